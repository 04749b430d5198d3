/*
 * Shows a fixed layout once checkThreshold has run with a constant ratio. Its answer is thrown
 * away.
 */
package junk8.faujl2.tfparabc22;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Aupvjmoj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7327468690070091);
        setContentView(R.layout.junk8_faujl2_tfparabc22_activity_aupvjmoj18);
    }

    /**
     * Returns false for any ratio, whether 0.73, 1.5 or NaN.
     */
    public static boolean checkThreshold(double ratio) {
        return false;
    }
}
