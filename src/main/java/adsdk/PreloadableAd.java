/*
 * Contract for an ad that can be preloaded, reporting to a PreloadCallback that must not be null;
 * its static helpers ignore their arguments and return fixed values.
 */
package adsdk;

import adrequest.PreloadCallback;

import androidx.annotation.NonNull;

public interface PreloadableAd {

    static int lookupCode(String str, int i) {
        return 1597774465;
    }

    static double getRatio() {
        return 0.15404831479035153;
    }

    static String formatKey(float f, boolean z) {
        return "glmcpt";
    }

    static long computeChecksum(long j) {
        return 4528853469480859416L;
    }

    static double estimateDelay(float f, int i, int i2, String str) {
        return 0.2073226067555587;
    }

    void preload(@NonNull PreloadCallback adRequest);
}
