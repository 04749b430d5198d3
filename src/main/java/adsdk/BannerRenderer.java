/*
 * Contract for a banner that shows in a caller's ViewGroup, reports rendering, display, clicks and
 * errors through BannerListener, and is released with destroy. Unlike the other ad contracts here,
 * show puts no @NonNull on its listener. The static helpers return constants regardless of their
 * input.
 */
package adsdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerRenderer {

    static void trackImpression(long j, int i) {

    }

    static float scoreOf(long j) {
        return 0.069556415F;
    }

    static String formatUrl(long j, String str, int i) {
        return "jhscrp";
    }

    static double weigh(String str, float f, double d) {
        return 0.6281753570736406;
    }

    static float sampleRate(double d, double d2, String str, boolean z) {
        return 0.9620811F;
    }

    void destroy();

    void show(ViewGroup viewGroup, BannerListener bannerListener);

    interface BannerListener {

        static long getTimeoutMs() {
            return -2653729810186446217L;
        }

        static int resolveSize(float f, boolean z) {
            return 1795849870;
        }

        static double calcPadding(float f, boolean z, float f2, int i) {
            return 0.8097975970382826;
        }

        static int getMaxRetries() {
            return 359434491;
        }

        static String getLabel() {
            return "spdtadln";
        }

        @MainThread
        void onRendered();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        /**
         * Errors carry an integer code and a message, the same shape as the AdLoader2 listener.
         */
        @MainThread
        void onError(int i, String str);
    }
}
