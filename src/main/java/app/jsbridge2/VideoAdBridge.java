package app.jsbridge2;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import ads.launcher.AdLoaderHelper;
import app.bridge2.HostCallbacks;
import host.CallbackHost;

/**
 * Lets a page play a video ad: type 1 a reward video, any other type a full-screen video. A page
 * callback named in the call is told the outcome (1 watched, 0 not) when the host runs scripts.
 */
public class VideoAdBridge {
    public static final int TYPE_REWARD = 1;
    private final HostCallbacks host;

    public VideoAdBridge(HostCallbacks host) {
        this.host = host;
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callback) {
        Activity activity = host.getActivity2();
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode)) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (adType == TYPE_REWARD) {
                AdLoaderHelper.loadRewardVideo(activity, adCode, (success, ext) -> answer(callback, success));
            } else {
                AdLoaderHelper.loadFullScreenVideoByCode(activity, adCode, (success, ext) -> answer(callback, success));
            }
        });
    }

    private void answer(String callback, boolean success) {
        if (!TextUtils.isEmpty(callback) && host instanceof CallbackHost) {
            ((CallbackHost) host).evaluateScript(callback, success ? 1 : 0);
        }
    }
}
