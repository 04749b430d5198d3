/*
 * Contract for a splash ad shown in a caller's ViewGroup, with an overload that adds a boolean
 * flag, and released with destroy. SplashListener reports timeout, clicks, display, closing and
 * errors. onTimeout is the one callback without a main-thread annotation, so implementations
 * should not assume which thread delivers it. Static helpers return fixed values regardless of
 * their arguments.
 */
package adsdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAd {

    static double computeWeight(float f, int i, long j) {
        return 0.9170429520268828;
    }

    static String buildSignature(int i, String str, boolean z, String str2) {
        return "qottwg";
    }

    static float normalize(double d) {
        return 0.64207774F;
    }

    static boolean isFallback() {
        return false;
    }

    static float getDecay(long j, boolean z) {
        return 0.11986822F;
    }

    void destroy();

    /**
     * Adds a boolean flag over the two-argument showAd. Both need a non-null listener.
     */
    void showAd(ViewGroup viewGroup, @NonNull SplashListener splashListener, boolean z);

    void showAd(ViewGroup viewGroup, @NonNull SplashListener splashListener);

    interface SplashListener {

        static float getCooldown() {
            return 0.09965569F;
        }

        static boolean shouldRetry(boolean z) {
            return true;
        }

        static boolean isExpired(int i) {
            return false;
        }

        static double calcRatio(int i, int i2) {
            return 0.8817808202003719;
        }

        void onTimeout();

        @MainThread
        void onAdClicked();

        /**
         * The ad has shown. Failure has one callback, onSplashError.
         */
        @MainThread
        void onAdShow(String str, String str2);

        @MainThread
        void onSplashClosed();

        /**
         * Errors carry an integer and two strings, unlike the four-argument error callbacks of
         * AdRenderer and RewardAd.
         */
        @MainThread
        void onSplashError(int i, String str, String str2);
    }
}
