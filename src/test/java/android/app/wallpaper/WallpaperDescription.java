package android.app.wallpaper;

/** Named by Robolectric 4.18.1's WallpaperManager shadow; android-all 15 lacks it (SDK 36). */
public class WallpaperDescription {
}
