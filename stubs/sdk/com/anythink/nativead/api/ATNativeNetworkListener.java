// Stand-in for AnyThink's ATNativeNetworkListener (result of a native placement request); no SDK here.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
