/*
 * Inflates its layout, then calls applyBias, an empty method. fetchOffset returns a fixed double
 * and is not called from onCreate.
 */
package junk2.chy4.wsfvcdiawsj1;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jnkotlln18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_chy4_wsfvcdiawsj1_activity_jnkotlln18);
        applyBias(0.9663704277874623);
    }

    public static double fetchOffset() {
        return 0.7699040638887523;
    }

    public static void applyBias(double threshold) {
    }
}
