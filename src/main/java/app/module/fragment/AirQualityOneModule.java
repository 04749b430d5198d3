/*
 * Binds AIR_QUALITY_1_ID to a module whose createFragment returns a new AirQualityFragment2 on
 * each call, separate from the AirQualityFragment served for AIR_QUALITY_ID.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import airquality.AirQualityFragment2;
import app.module.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {ModuleIds.AIR_QUALITY_1_ID})
public class AirQualityOneModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AirQualityFragment2();
    }

    public static long randomKey(boolean z, String s, int i) {
        return -6391488446504709773L;
    }
}
