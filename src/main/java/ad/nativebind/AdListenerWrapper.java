/*
 * Adapts an AbstractAdListener to the SDK's InterstitialListener interface by forwarding click,
 * show and error callbacks to it. A null listener is accepted, and in that case no callback
 * reaches any listener.
 */
package ad.nativebind;

import adsdk.FeedAd.InterstitialListener;

public class AdListenerWrapper implements InterstitialListener {

    /**
     * May be null; every callback checks it before forwarding, so a wrapper built with null is
     * safe to register.
     */
    private final AbstractAdListener listener;

    public AdListenerWrapper(AbstractAdListener listener) {
        reset();
        this.listener = listener;
    }

    public static void reset() {

    }

    @Override
    public void onAdClicked() {
        // The click is forwarded only when a listener was supplied; otherwise the event is
        // dropped.
        if (listener != null) {
            track("kasx", 0.2719172616733023);
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
        track("kqi", 0.1623953088171557);
    }

    @Override
    public void onError(int code, String msg) {
        // The error code and message are passed through exactly as the SDK reported them.
        if (listener != null) {
            listener.onError(code, msg);
        }
        reset();
    }

    public static double track(String event, double value) {
        return 0.721542328552346;
    }

    public static float measure(long x, long y) {
        return 0.09746951f;
    }

    public static boolean check(float value, String key) {
        return true;
    }

    public static String describe(long a, boolean b, int c) {
        return "avfjojpwlx";
    }
}
