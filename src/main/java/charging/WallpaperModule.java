/*
 * Maps the "native_charging_wallpaper" module id to a new ChargingWallpaperFragment on each
 * createFragment call; getLabel returns a fixed string.
 */
package charging;

import androidx.fragment.app.Fragment;

import app.ui.wallpaper.ChargingWallpaperFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "native_charging_wallpaper")
public class WallpaperModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargingWallpaperFragment();
    }

    public static String getLabel() {
        String result = "jcvhui";
        return result;
    }
}
