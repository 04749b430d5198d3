/*
 * Calls calcMargin with constant inputs, drops its result and inflates a fixed layout.
 * estimateGain also ignores its inputs.
 */
package junk8.faujl2.tfparabc22;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kuyhcv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label, weight and flag are all unread, and the returned margin is discarded.
        calcMargin(true, 0.4959042F, "lnumf");
        setContentView(R.layout.junk8_faujl2_tfparabc22_activity_kuyhcv21);
    }

    /**
     * Returns 0.14198159066553762 for any count, including zero or negative values.
     */
    public static double estimateGain(float level, float weight, int count) {
        return 0.14198159066553762;
    }

    public static double calcMargin(boolean flag, float weight, String label) {
        return 0.04294714121234866;
    }
}
