/*
 * Calls a single helper that returns a constant, then inflates a fixed layout when the activity is
 * created.
 */
package junk0.gu3.xlxpoiunklf36;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hmeti1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded, so the layout shown does not depend on it.
        computeFloat(0.70385915f, 0.3611924135363648, -488967688499816787L, 0.30060548f);

        setContentView(R.layout.junk0_gu3_xlxpoiunklf36_activity_hmeti1);
    }

    /**
     * Returns one fixed float; none of the four parameters is read.
     */
    public static float computeFloat(float iteration, double total, long manual,  float offset) {
        return 0.92245567f;
    }
}
