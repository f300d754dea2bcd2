package android.app.wallpaper;

/**
 * Stand-in for a class of the host, Android 16's android.app.wallpaper.WallpaperDescription:
 * Robolectric 4.18.1's WallpaperManager shadow names it, and the SDK 35 framework it runs lacks it.
 */
public final class WallpaperDescription {
}
