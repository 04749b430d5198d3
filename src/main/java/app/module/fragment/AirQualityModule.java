/*
 * Registers a fragment module under AIR_QUALITY_ID through the ModuleId annotation. createFragment
 * gives the host a new AirQualityFragment on every call, so callers never share an instance.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import airquality.AirQualityFragment;
import app.module.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {ModuleIds.AIR_QUALITY_ID})
public class AirQualityModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AirQualityFragment();
    }

    public static String labelOf(int i, double d, boolean z, float f) {
        return "abt";
    }

    public static int codeOf(double d, boolean z) {
        return 65760233;
    }

    public static boolean isReady(int i, String s, boolean z) {
        return false;
    }
}
