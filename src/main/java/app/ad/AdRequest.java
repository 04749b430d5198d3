package app.ad;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import callback.AdLoadCallback;

/**
 * 广告请求的回调类型
 */
public final class AdRequest {

    private AdRequest() {
    }

    /**
     * 全屏视频加载回调
     */
    public interface AdCallback extends AdLoadCallback {
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onError(int code, String message);
    }
}
