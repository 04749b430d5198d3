/*
 * Screen that calls adjustExposure before inflating its layout; the static helpers keep no state,
 * resetFocus is empty, and adjustExposure, computeZoom and readIso each return a single constant
 * whatever their arguments.
 */
package junk8.elljia5.qpmkktixoi87;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qmjswr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so the string and longs passed here have no effect.
        adjustExposure("tkgpdm", 3095546032719046311L, -794889162251555809L, 0.7074885f);
        setContentView(R.layout.junk8_elljia5_qpmkktixoi87_activity_qmjswr8);
    }

    public static float adjustExposure(String str, long j, long j2, float f) {
        return 0.4968869f;
    }

    public static void resetFocus() {
    }

    public static double computeZoom(double d, int i, long j, boolean z) {
        return 0.1845168064651841d;
    }

    public static float readIso() {
        return 0.36704457f;
    }
}
