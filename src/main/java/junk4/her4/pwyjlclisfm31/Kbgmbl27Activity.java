/*
 * Activity that inflates its layout and then calls getPercentStep, ignoring the result. The
 * percent helpers are static and keep no state.
 */
package junk4.her4.pwyjlclisfm31;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kbgmbl27Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk4_her4_pwyjlclisfm31_activity_kbgmbl27);
        getPercentStep();
    }

    public static int getPercentStep() {
        return 148845541;
    }

    /**
     * Returns 1724501005 for any inputs, including a null modifier or zero rounds.
     */
    public static int computePercent(double base, String modifier, double gain, int rounds) {
        return 1724501005;
    }

    public static float getPercentBias(int stormFactor, String place, int epoch, float base) {
        return 0.19669127f;
    }
}
