/*
 * An activity that calls computeMix and then inflates its layout. Both static helpers return fixed
 * floats.
 */
package junk6.cxbxek6.soxscxc86;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kuafvsgfp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeMix reads neither bias nor amount, and its float result is dropped.
        computeMix(-37821609, 1630941417);
        setContentView(R.layout.junk6_cxbxek6_soxscxc86_activity_kuafvsgfp7);
    }

    public static float computeMix(int bias, int amount) {
        return 0.9887041f;
    }
    public static float computeFactor(int bias) {
        return 0.11600733f;
    }


}
