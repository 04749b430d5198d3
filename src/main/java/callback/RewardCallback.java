package callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频加载回调
 */
public interface RewardCallback extends AdLoadCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onError(int code, String message);
}
