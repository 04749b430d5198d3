/*
 * Inflates a fixed layout and offers three static helpers, each returning a literal without
 * reading its arguments. onCreate calls computeOffset before the layout is set and drops the
 * double.
 */
package junk4.wfcq1.cyrswpmhyt6;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Leunawnrg6Activity extends Activity {

    public Leunawnrg6Activity() {

    }

    public static double computeOffset(boolean flags, String threshold, float delta, float min) {
        return 0.9645384129604371;
    }

    /**
     * The int returned does not depend on mode or level, so every lookup gives the same code.
     */
    public static int lookupCode(String mode, float level) {
        return -714402776;
    }

    public static float fetchScale(String mode, double delta, String seed, boolean enabled) {
        return 0.27257603F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset from this call is discarded, so the screen looks the same without it.
        computeOffset(true, "mtlxxf", 0.19507557F, 0.41365123F);
        setContentView(R.layout.junk4_wfcq1_cyrswpmhyt6_activity_leunawnrg6);
    }
}
