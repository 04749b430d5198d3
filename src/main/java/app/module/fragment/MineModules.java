package app.module.fragment;

import androidx.fragment.app.Fragment;

import app.config6.FeatureKeys;
import app.home.UserCenterFragment;
import app.module.ModuleId;
import app.reward.UserAccountFragment;
import ui.aboutus.AboutUsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The "Mine" tabs that the module config names: the user centre (settings tab), the wallet page
 * (red packet tab) and About.
 */
public final class MineModules {

    private MineModules() {
    }

    @ModuleId(ids = {FeatureKeys.QFQ_SETTING_KEY})
    public static class UserCenterModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return UserCenterFragment.newInstance();
        }
    }

    @ModuleId(ids = {ModuleIds.RED_PACKET_ID})
    public static class UserAccountModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new UserAccountFragment();
        }
    }

    @ModuleId(ids = {ModuleIds.ABOUT_ID})
    public static class AboutModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new AboutUsFragment();
        }
    }
}
