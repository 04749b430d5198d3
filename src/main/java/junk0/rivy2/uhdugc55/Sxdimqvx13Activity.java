/*
 * Inflates one fixed layout in onCreate after calling readRateB. The static readers take no input
 * and return hard-coded doubles, so the order of calls changes nothing.
 */
package junk0.rivy2.uhdugc55;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sxdimqvx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRateB();
        setContentView(R.layout.junk0_rivy2_uhdugc55_activity_sxdimqvx13);
    }

    public static double readRateA() {
        return 0.9080155416279397d;
    }

    public static double readRateB() {
        return 0.7745499767565945d;
    }

}
