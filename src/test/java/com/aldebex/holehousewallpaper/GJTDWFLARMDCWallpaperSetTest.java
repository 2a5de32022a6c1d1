/*
 * Robolectric tests that launch the wallpaper-setting activity, with and without an "image" extra.
 * One test loads a drawable resource, clicks the set button and checks three things: the bitmap
 * the shadow WallpaperManager stored for the home screen, the toast text, and the image shown. The
 * ad test passes only because the stub native ad loader returns its view at once.
 */
package com.aldebex.holehousewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.applovin.mediation.nativeAds.MaxNativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GJTDWFLARMDCWallpaperSetTest {

    private static Intent intent() {
        return new Intent(RuntimeEnvironment.getApplication(), GJTDWFLARMDCWallpaperSet.class);
    }

    private static GJTDWFLARMDCWallpaperSet start(Intent intent) {
        // setup() runs the activity through create, start and resume, so its views and anything
        // built in those callbacks exist before the asserts.
        return Robolectric.buildActivity(GJTDWFLARMDCWallpaperSet.class, intent).setup().get();
    }

    @Test
    public void setsTheWallpaperFromTheImageExtra() {
        GJTDWFLARMDCWallpaperSet screen = start(intent().putExtra("image", R.drawable.holo1));
        ImageView image = screen.findViewById(R.id.imageSet);
        // Proves the shown drawable was decoded from the resource id passed as the extra.
        assertEquals(R.drawable.holo1, shadowOf(image.getDrawable()).getCreatedFromResId());
        // The bitmap is kept before the click so it can be compared with the stored wallpaper
        // pixel by pixel.
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();

        screen.findViewById(R.id.id_set).performClick();

        WallpaperManager wallpaperManager = WallpaperManager.getInstance(screen);
        // Only the FLAG_SYSTEM slot is checked.
        assertTrue(bitmap.sameAs(shadowOf(wallpaperManager).getBitmap(WallpaperManager.FLAG_SYSTEM)));
        assertEquals("Wallpaper Set", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void opensWithNoImageWithoutExtras() {
        GJTDWFLARMDCWallpaperSet screen = start(intent());
        // With no extra, the image view is left with no drawable.
        assertNull(((ImageView) screen.findViewById(R.id.imageSet)).getDrawable());
    }

    @Test
    public void showsTheNativeAdInItsLayout() {
        GJTDWFLARMDCWallpaperSet screen = start(intent());
        FrameLayout layout = screen.findViewById(R.id.native_ad_layout);
        assertEquals(1, layout.getChildCount());
        assertTrue(layout.getChildAt(0) instanceof MaxNativeAdView);
    }
}
