/*
 * Default handlers for feed-ad callbacks, letting subclasses override only some events. The show
 * and error handlers call static helpers that return fixed values or do nothing.
 */
package ad.nativebind;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener
        implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        shouldReport(false, 750906098);
    }

    public static boolean shouldReport(boolean z, int hashCode) {
        return true;
    }

    @Override
    public void onAdError(int code, String msg) {
        String log = "onError:[code=" + code + ", msg=" + msg + "]";
        reportError(true);
    }

    /**
     * Calls getEcpm, which returns a constant and stores nothing.
     */
    public void prepare() {
        getEcpm();
    }

    public static float getEcpm() {
        return 0.49012798f;
    }

    public static void reportError(boolean valid) {
    }

}
