/*
 * Stand-in for android.app.wallpaper.WallpaperDescription, an SDK 36 class that the host's
 * (Robolectric 4.18.1) wallpaper shadow names; without it WallpaperManager can't load on SDK 35.
 */
package android.app.wallpaper;

/**
 * Empty here, unlike the SDK class, which has members.
 */
public final class WallpaperDescription {
}
