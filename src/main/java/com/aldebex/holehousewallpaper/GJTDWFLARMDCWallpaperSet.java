/*
 * Shows one image resource chosen by the launching intent and, when the button is tapped, writes
 * that image as the device wallpaper, reporting the outcome with a toast. onCreate sets up the
 * AppLovin SDK with MAX mediation, creates and loads an interstitial whose callbacks come back to
 * this activity, and loads a native ad into a frame in the layout. A tap shows the interstitial
 * only if it has already loaded, and sets the wallpaper either way. onDestroy releases the last
 * native ad, the native loader and the interstitial.
 */
package com.aldebex.holehousewallpaper;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import java.io.IOException;

public class GJTDWFLARMDCWallpaperSet extends AppCompatActivity implements MaxAdListener{
    ImageView imageView;
    Button btnSet;
    private MaxNativeAdLoader nativeAdLoader;
    private MaxInterstitialAd interstitialAd;
    /**
     * Holds the most recently loaded native ad so it can be destroyed when a newer one replaces it
     * or when the activity ends.
     */
    private MaxAd nativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gjtdwflarmdcactivity_wallpaper_set);

        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinSdk.initializeSdk(this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
            }
        });



        // The ad unit id comes from a string resource, and this activity receives the callbacks.
        interstitialAd = new MaxInterstitialAd(getString(R.string.inter ), this );
        interstitialAd.setListener( this );
        interstitialAd.loadAd();
        createNativeAd();


        imageView = findViewById(R.id.imageSet);
        btnSet = findViewById(R.id.id_set);


        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if(extras != null)
        {
            // A non-null extras bundle does not guarantee the "image" key is present, so a missing
            // key gives 0 here.
            int resId = intent.getIntExtra("image",0);
            imageView.setImageResource(resId);
        }
        btnSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // If no interstitial has loaded yet, nothing is shown, and the wallpaper is set
                // right after the call without waiting for the ad to close.
                if ( interstitialAd.isReady() ){
                    interstitialAd.showAd();
                }
                // Requires the displayed drawable to be bitmap-backed so its pixels can be handed
                // to the WallpaperManager.
                BitmapDrawable bitmapDrawable = (BitmapDrawable)imageView.getDrawable();
                Bitmap bitmap = bitmapDrawable.getBitmap();
                WallpaperManager wallpaperManager =
                        WallpaperManager.getInstance(getApplicationContext());


                try {
                    // setBitmap may throw IOException, which the catch turns into the failure
                    // toast instead of a crash.
                    wallpaperManager.setBitmap(bitmap);
                    Toast.makeText(GJTDWFLARMDCWallpaperSet.this, "Wallpaper Set",
                            Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Toast.makeText(GJTDWFLARMDCWallpaperSet.this, "Wallpaper not Set",
                            Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Creates the native ad loader, whose listener places each loaded ad view into the
     * native_ad_layout frame, then starts the first load.
     */
    private void createNativeAd()
    {
        final FrameLayout nativeAdContainer = findViewById( R.id.native_ad_layout );
        nativeAdLoader = new MaxNativeAdLoader(getString(R.string.nativ), this );
        nativeAdLoader.setNativeAdListener( new MaxNativeAdListener()
        {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView nativeAdView, final MaxAd ad )
            {
                // Clean up any pre-existing native ad to prevent memory leaks.
                if ( nativeAd != null )
                {
                    // The old ad is destroyed before its reference is overwritten, because after
                    // that no reference to it would remain.
                    nativeAdLoader.destroy( nativeAd );
                }

                // Save ad for cleanup.
                nativeAd = ad;

                // Add ad view to view.
                nativeAdContainer.removeAllViews();
                // Clearing first keeps at most one ad view in the container.
                nativeAdContainer.addView( nativeAdView );
            }

            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {}

            @Override
            public void onNativeAdClicked(final MaxAd ad) {}
        } );

        nativeAdLoader.loadAd();
    }

    @Override
    protected void onDestroy()
    {
        // The last native ad is released first, then the loader and the interstitial, all before
        // the superclass teardown.
        if ( nativeAd != null )
        {
            nativeAdLoader.destroy( nativeAd );
        }
        nativeAdLoader.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * The interstitial callbacks are empty, so a failed load is never retried and isReady stays
     * false.
     */
    @Override
    public void onAdLoaded(final MaxAd maxAd)
    {
    }

    @Override
    public void onAdDisplayed(final MaxAd maxAd) {}

    @Override
    public void onAdHidden(final MaxAd maxAd) {}

    @Override
    public void onAdClicked(final MaxAd maxAd) {}

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {}

    @Override
    public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error) {}


}
