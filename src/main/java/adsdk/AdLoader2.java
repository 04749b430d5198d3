/*
 * Contract for a loader that shows an ad inside a caller's ViewGroup and reports dismissal,
 * display, clicks and errors through the nested AdLoaderListener, whose callbacks are all
 * annotated for the main thread; the loader is released through destroy2. The static helpers
 * ignore their arguments and return fixed values.
 */
package adsdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdLoader2 {

    static long getSeed() {
        return 7928467862491071529L;
    }

    static double ratioFor(int width, int height) {
        return 0.7185061901421484;
    }

    static double scaleOf(float s) {
        return 0.7698959392826884;
    }

    static void resetScale(float f) {

    }

    /**
     * The listener must not be null; the container parameter carries no nullness annotation.
     */
    void showAd(ViewGroup viewGroup, @NonNull AdLoaderListener adLoaderListener);

    void destroy2();

    interface AdLoaderListener {

        static double getDelay() {
            return 0.46305252647744366;
        }

        static String buildLabel(float f, long j, double d) {
            return "fjhqup";
        }

        static long computeHash(double d) {
            return -9137002017833358338L;
        }

        static double measureCost(long j, String str, boolean z) {
            return 0.45808915045897536;
        }

        static long generateId(int i, String str) {
            return -3890059524950514426L;
        }

        @MainThread
        void onDismiss();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        /**
         * Errors arrive as an integer code plus a message string.
         */
        @MainThread
        void onError(int i, String str);
    }
}
