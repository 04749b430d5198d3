/*
 * Shows a layout after one call to calcTimerOffset; the timer helpers hold no state,
 * startChargeTimer has an empty body, and the others return literals whatever arguments they get.
 */
package junk8.rn2.jahjwbfltp59;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dslxbs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTimerOffset(0.8051236759940624d, false, 0.058113754F);
        setContentView(R.layout.junk8_rn2_jahjwbfltp59_activity_dslxbs10);
    }

    public static void startChargeTimer(int seconds, String tag, boolean repeat) {
    }

    public static float calcTimerOffset(double volt, boolean isCharging, float temp) {
        return 0.0137658715F;
    }

    public static String timerLabel() {
        return "vuhktwim";
    }

    /**
     * Yields 466478033748957051L, which fits in a long; casting it to int keeps only the low 32
     * bits, so callers needing an int get a different number.
     */
    public static long timerDurationMillis() {
        return 466478033748957051L;
    }
}
