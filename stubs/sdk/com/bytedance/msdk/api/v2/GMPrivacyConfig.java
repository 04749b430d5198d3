// Stand-in for GroMore's GMPrivacyConfig (what device data the SDK may read; the app overrides it); no SDK here.
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {
    public String getDevOaid() {
        return null;
    }

    public String getAndroidId() {
        return null;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUseMacAddress() {
        return true;
    }
}
