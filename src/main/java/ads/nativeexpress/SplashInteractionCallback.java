/*
 * Relays a displayed splash ad's user and lifecycle events to the caller's SplashListener,
 * reporting each event through the loader first. A skip closes the splash, and the end of the
 * display countdown maps to onTimeout. Clicks and impressions put the SDK's interaction type into
 * the report. Impressions reach the listener only once per loader, guarded by SplashAdLoader's
 * adShown flag, while logCode runs on every impression.
 */
package ads.nativeexpress;

import app.config5.ByteCodec;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashInteractionCallback implements TTSplashAd.AdInteractionListener {

    public final SplashLoadCallback parent;

    public SplashInteractionCallback(SplashLoadCallback parent) {
        this.parent = parent;
    }

    /**
     * A user skip ends the splash as closed, not as a timeout.
     */
    @Override
    public void onAdSkip() {
        parent.loader.reportAction(
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ""
        );
        parent.listener.onSplashClosed();
        setFinished(false);
    }

    @Override
    public void onAdTimeOver() {
        parent.loader.reportAction(
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ""
        );
        setFinished(true);
        parent.listener.onTimeout();
    }

    @Override
    public void onAdClicked(View v, int type) {
        // The interaction type is turned into a string by concatenation so that it fits the
        // report's third argument.
        parent.loader.reportAction(
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ""+type
        );
        measure(3107463036024673525L, 0.51569307F, 0.3534071262098346, "");
        parent.listener.onAdClicked();    }

    @Override
    public void onAdShow(View v, int type) {
        parent.loader.reportAction(
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ""+type
        );
        elapsedTime(1772494821632552703L, -3671220392861386714L, "", 2055440957);
        // onAdShow can fire again for the same loader. The flag makes the listener see a single
        // impression, passed with null for both arguments.
        if (!SplashAdLoader.isAdShown(parent.loader)) {
            parent.listener.onAdShow(null, null);
            SplashAdLoader.setAdShown(parent.loader, true);
        }
        setFinished(false);
        // Runs on every impression, not only the first, and passes the ad's channel with 1.
        parent.loader.logCode(parent.loader.getAdInfo().getChannel(), 1);    }

    public static double elapsedTime(long j, long j2, String str, int i) {
        return 0.4540469883300986;
    }

    public static float measure(long j, float f, double d, String str) {
        return 0.8001726F;
    }

    public static String formatEvent(long j, boolean z, float f) {
        return "";
    }

    public static void setFinished(boolean z) {}
}
