/*
 * Maps CHARGE_COLLECT_ID to ChargeCollectFragment. createFragment builds a new instance per call
 * and sets no arguments, so the fragment has to work from its own defaults.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.charge.video.ChargeCollectFragment;
import app.module.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {ModuleIds.CHARGE_COLLECT_ID})
public class CollectModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargeCollectFragment();
    }

    public static int priorityOf(float f) {
        return -1499509795;
    }

    public static void trackEvent(double d, String s, double d1) {}

    public static String nameOf(int i, long l) {
        return "qnvjldpq";
    }
}
