/*
 * Links MEASURE_LIFE_ID to LifeFragment. Each createFragment call constructs a new fragment,
 * without arguments, for the module host to display.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.fragment.LifeFragment;
import app.module.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {ModuleIds.MEASURE_LIFE_ID})
public class MeasureLifeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new LifeFragment();
    }

    public static int levelOf(boolean z, float f) {
        return -1956216834;
    }
}
