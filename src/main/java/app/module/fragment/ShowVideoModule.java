/*
 * Connects CHARGE_SHOW_VIDEO_ID to ChargeShowVideoFragment, returning a new instance from
 * createFragment each time the host requests this module's page.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.charge.video.ChargeShowVideoFragment;
import app.module.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = {ModuleIds.CHARGE_SHOW_VIDEO_ID})
public class ShowVideoModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargeShowVideoFragment();
    }

    public static String describe(int i, double d, long l, String s) {
        return "khrjpdvsey";
    }
}
