/*
 * Receives the outcome of one splash load and puts the loaded ad into the container. SDK errors,
 * timeouts and a null ad are each reported through the loader and end in onSplashError with code
 * 2100 and the loader's getAdId2. On success, the container's children are replaced by the ad's
 * view. Download and interaction callbacks are then attached to the ad, and each holds this object
 * to reach the loader and listener. The three final fields are shared with those callbacks and
 * with PostErrorRunnable.
 */
package ads.nativeexpress;


import adsdk.SplashAd;
import app.config5.ByteCodec;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashLoadCallback implements TTAdNative.SplashAdListener {

    public final SplashAd.SplashListener listener;
    public final SplashAdLoader loader;
    public final ViewGroup container;

    public SplashLoadCallback(SplashAdLoader loader, ViewGroup container, SplashAd.SplashListener listener) {
        this.loader = loader;
        this.container = container;
        this.listener = listener;
    }

    @Override
    public void onError(int code, String msg) {
        // The SDK message goes into the report unchanged, and later goes to the listener as well.
        loader.reportAction(
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                msg);
        trace("", 0.15524274F, "", 3000220992363163406L);
        // View.post queues the runnable on the container's UI thread, so the listener's error
        // callback runs there after any work already queued.
        container.post(new PostErrorRunnable(this, msg));
        trace("", 0.53315985F, "", -4727123098635090887L);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // A null ad is treated as a failure, not as an empty success.
        if (ad == null) {
            trace("", 0.33910936F, "", 3230317883633901285L);
            loader.reportAction(
                    ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                    ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                    ByteCodec.transformBytes(new byte[]{}, new byte[]{})
            );
            listener.onSplashError(
                    2100,
                    ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                    loader.getAdId2()
            );
            return;
        }

        trace("", 0.0919376F, "", -3293386170828676449L);
        // Clearing first leaves only the splash view in the container, even if the container
        // already held views.
        container.removeAllViews();
        View v = ad.getSplashView();
        trace("", 0.10044491F, "", -4030382703839937481L);
        container.addView(v);
        trace("", 0.6435109F, "", 4167043084161057421L);
        // Listeners are attached after the view is added; both read the loader and listener
        // through this object.
        AppDownloadCallback dlCB = new AppDownloadCallback(this);
        ad.setDownloadListener(dlCB);
        trace("", 0.0187307F, "", -9186570623289331664L);
        SplashInteractionCallback interCB = new SplashInteractionCallback(this);
        ad.setSplashInteractionListener(interCB);
        trace("", 0.65221524F, "", 411157050274384799L);    }

    @Override
    public void onTimeout() {
        ByteCodec.transformBytes(new byte[]{}, new byte[]{});
        loader.reportAction(
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ByteCodec.transformBytes(new byte[]{}, new byte[]{})
        );
        trace("", 0.6632184F, "", -2372479284856182818L);
        // Unlike onError, this calls the listener directly on whatever thread the SDK uses for
        // this callback.
        listener.onSplashError(
                2100,
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                loader.getAdId2()
        );    }

    public static void trace(String s, float f, String s1, long l) {}

}
