package wifi;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.config6.FeatureKeys;
import app.module.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

/**
 * The Wi-Fi tabs that the module config names (FeatureKeys): the native connection homes, the
 * web Wi-Fi page and the traffic ranking.
 */
public final class WifiModules {

    private WifiModules() {
    }

    @ModuleId(ids = {FeatureKeys.NATIVE_WIFI_KEY})
    public static class NativeWifiModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return NetworkConnectingFragment.newInstance();
        }
    }

    @ModuleId(ids = {FeatureKeys.NATIVE_WIFI2_KEY})
    public static class NativeWifi2Module extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return NetworkConnectingFragmentV2.newInstance();
        }
    }

    /**
     * The web Wi-Fi page; the module's URL is the page it opens.
     */
    @ModuleId(ids = {FeatureKeys.WIFI_KEY, FeatureKeys.WIFI_WITH_COIN_KEY})
    public static class WebWifiModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            Fragment fragment = new WifiFragment();
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getUrl());
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    @ModuleId(ids = {FeatureKeys.NATIVE_TRAFFIC_MANAGER_KEY})
    public static class TrafficManagerModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return TrafficManagerFragment.newInstance();
        }
    }
}
