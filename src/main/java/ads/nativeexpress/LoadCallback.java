/*
 * Routes the result of a splash load started by SplashAdapter.showAd back to that adapter. On
 * success it binds the listeners and shows the loaded ad. Load failure and timeout both end in
 * notifyFailure with code 11100.
 */
package ads.nativeexpress;



import adsdk.SplashAd;
import app.ad.ThreadUtils2;
import app.config5.ByteCodec;
import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

public class LoadCallback implements GMSplashAdLoadCallback {
    public final SplashAdapter owner;
    public final SplashAd.SplashListener listener;

    public LoadCallback(SplashAdapter owner, SplashAd.SplashListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onSplashAdLoadSuccess() {
        // The ad is fetched through the adapter's static accessor, so this is the GMSplashAd
        // created by the most recent showAd call.
        this.owner.bindListener(SplashAdapter.getSplashAd(this.owner), this.listener);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull final AdError error) {
        // A failure is posted to the main thread. The timeout path below does not post and reports
        // on the thread that calls it.
        ThreadUtils2.runOnMain(new LoadFailRunnable(this, error));
    }

    @Override
    public void onAdLoadTimeout() {
        this.owner.notifyFailure(11100, ByteCodec.transformBytes(new byte[]{}, new byte[]{}), this.listener);
    }
}
