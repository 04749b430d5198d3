/*
 * Contract for a renderer that draws into a caller's ViewGroup and reports through
 * RendererListener. Unlike the AdLoader2 listener, its error callback carries one integer and
 * three strings. Its static helpers return constants whatever arguments they receive.
 */
package adsdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Renderer contract: renderInto draws into the given container and reports through a non-null
 * listener. destroy takes no arguments.
 */
public interface AdRenderer {

    static boolean matchesPattern(String s, String s2) {
        return false;
    }

    static void logEvent(int i, String str, double d) {

    }

    static String buildKey(String str, String str2) {
        return "knyguvfb";
    }

    void destroy();

    void renderInto(ViewGroup viewGroup, @NonNull RendererListener rendererListener);

    interface RendererListener {

        static int getPriority(int i) {
            return -491117488;
        }

        static void recordMetric(double d, String str) {

        }

        static float computeRatio(long j, long j2, int i) {
            return 0.50216043F;
        }

        static int pickIndex(boolean z) {
            return -1549391568;
        }

        @MainThread
        void onDismiss();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        /**
         * All four listener callbacks are annotated to be called on the main thread, so
         * implementations can touch views directly.
         */
        @MainThread
        void onRenderError(int i, String str, String str2, String str3);
    }
}
