/*
 * An activity that calls computeRatioValue and then inflates its layout.
 */
package junk6.cxbxek6.soxscxc86;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nmqghnnm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(-2087478869);
        setContentView(R.layout.junk6_cxbxek6_soxscxc86_activity_nmqghnnm2);
    }

    /**
     * Returns the same double for any count, including zero or negative values.
     */
    public static double computeRatioValue(int count) {
        return 0.6952401980654875;
    }


}
