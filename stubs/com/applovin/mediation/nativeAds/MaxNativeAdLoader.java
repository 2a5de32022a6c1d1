// A plain stand-in for the AppLovin SDK, which no registry here serves; no ads are fetched.
package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.mediation.MaxAd;

public class MaxNativeAdLoader {
    private final Context context;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * Hands back an empty view at once, with no network load and no failure path.
     */
    public void loadAd() {
        listener.onNativeAdLoaded(new MaxNativeAdView(context), new MaxAd());
    }

    public void destroy(MaxAd ad) {
    }

    public void destroy() {
        listener = null;
    }
}
