/*
 * Contract for a native ad that loads through loadWith, reporting display, clicks and errors to
 * NativeAdListener. It also takes a separate NativeAdLoader through setListener, whose one
 * callback, onNativeReady, has no main-thread annotation. onAdShow is generic, so the shown object
 * reaches the listener with a type chosen at the call site. Static helpers return constants.
 */
package adsdk;

import androidx.annotation.MainThread;

public interface NativeAd2 {

    static long getTimestamp() {
        return 5486866355263845079L;
    }

    static int parseCode(String str) {
        return 1367465612;
    }

    static String mixColor(float f, float f2) {
        return "uyivkyxee";
    }

    static double getWeight() {
        return 0.9076451905425921;
    }

    static boolean isEligible(int i, float f) {
        return false;
    }

    void loadWith(NativeAdListener nativeAdListener);

    void setListener(NativeAdLoader nativeAdLoader);

    interface NativeAdListener {

        static double getScore() {
            return 0.7289083787721187;
        }

        @MainThread
        <T> void onAdShow(T t);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int i, String str);
    }

    interface NativeAdLoader {

        static void warmUp() {

        }

        static String buildQuery(long j, boolean z, boolean z2, double d) {
            return "tdhdnqtq";
        }

        static int countTokens(String str, int i, int i2) {
            return 161757467;
        }

        void onNativeReady();
    }
}
