// A plain stand-in for the AppLovin SDK, which no registry here serves; no ads are fetched.
package com.applovin.mediation;

/**
 * Empty in this stub, unlike the SDK interface, which declares getCode and getMessage.
 */
public interface MaxError {
}
