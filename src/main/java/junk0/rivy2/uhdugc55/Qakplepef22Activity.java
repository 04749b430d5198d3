/*
 * Calls readFactor, which takes no input and returns one fixed double, before inflating a fixed
 * layout; packStamp returns a single long whatever it is given.
 */
package junk0.rivy2.uhdugc55;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qakplepef22Activity extends Activity {

    public static long packStamp(int start, float multiplier, boolean from, float label) {
        return -5338728366958156314L;
    }

    public static double readFactor() {
        return 0.9811569751820419d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qakplepef22Activity.readFactor();
        setContentView(R.layout.junk0_rivy2_uhdugc55_activity_qakplepef22);
    }
}
