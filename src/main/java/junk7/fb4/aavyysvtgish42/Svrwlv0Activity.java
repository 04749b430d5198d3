/*
 * Activity whose onCreate passes a fixed flag and double to a static helper returning a constant
 * long, then installs its layout.
 */
package junk7.fb4.aavyysvtgish42;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Svrwlv0Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	getDeadlineValue(true, 0.4693214612249089);
        setContentView(R.layout.junk7_fb4_aavyysvtgish42_activity_svrwlv0);
    }


    /**
     * The result is the stored negative long whatever arguments arrive.
     */
    public static long getDeadlineValue(boolean flag, double value) {
        long result = -5792088993548834950L;

        return result;
    }



}
