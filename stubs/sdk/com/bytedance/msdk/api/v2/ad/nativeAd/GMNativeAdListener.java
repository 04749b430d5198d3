// Stand-in for GroMore's GMNativeAdListener (show and click of a native ad); no SDK here.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
