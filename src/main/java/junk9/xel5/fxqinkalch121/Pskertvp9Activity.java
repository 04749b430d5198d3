/*
 * Activity that inflates its layout first and then calls deriveToken; both static methods return
 * constants, so the token and the index never vary with input.
 */
package junk9.xel5.fxqinkalch121;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pskertvp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xel5_fxqinkalch121_activity_pskertvp9);

        // Runs after setContentView, so the views already exist.
        deriveToken(-2115377788123500216L, 0.283994965346959D, "iejhc");
    }
    public static int selectIndex(double value, long seed, float factor) {    return 1149678024; }
    public static long deriveToken(long seed, double value, String text) {    return 4744417434979546351L;
    }
}
