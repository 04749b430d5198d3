// Stands in for Android 16's (API 36) android.app.wallpaper.WallpaperDescription, which Robolectric 4.18.1's
// ShadowWallpaperManager names in its method signatures: on the API 35 host (android-all 15) the class is
// missing, so WallpaperManager cannot load without it. Nothing in the app uses it; a phone has its own.
package android.app.wallpaper;

public final class WallpaperDescription {
}
