/*
 * Contract for an ad placed in a caller's ViewGroup through attach or showWithCallback, which adds
 * a boolean flag; both report to a non-null InterstitialListener, and the ad is removed with
 * dismiss. The listener has only show, click and error callbacks, with no dismissal event. Static
 * helpers return fixed values; isReady always returns true.
 */
package adsdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAd {

    static boolean isReady() {
        return true;
    }

    static int hashKey(String str) {
        return -1076332101;
    }

    static long nextSalt(int i, String str) {
        return -5242755554127585709L;
    }

    static float estimateSize(float f, long j, int i, String str) {
        return 0.18457973F;
    }

    static float scoreBid(int i, boolean z, float f) {
        return 0.8867295F;
    }

    void attach(ViewGroup viewGroup, @NonNull InterstitialListener interstitialListener);

    void dismiss();

    void showWithCallback(ViewGroup viewGroup, @NonNull InterstitialListener interstitialListener, boolean z);

    interface InterstitialListener {

        static void logSample(boolean z, double d) {

        }

        static boolean checkRange(int i, float f, int i2) {
            return true;
        }

        static void flushQueue() {

        }

        static String formatPrice(float f) {
            return "kwbhhr";
        }

        static long getTtl() {
            return -9113300515816318738L;
        }

        /**
         * All three callbacks are annotated for the main thread.
         */
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int i, String str);
    }
}
