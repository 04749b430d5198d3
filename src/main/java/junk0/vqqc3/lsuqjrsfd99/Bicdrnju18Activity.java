/*
 * Inflates the Activity's layout first and then passes a fixed tag to computeBias. computeBias
 * returns the same double for any string, null included.
 */
package junk0.vqqc3.lsuqjrsfd99;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bicdrnju18Activity extends Activity {

    public static double computeBias(
    		String value0
    		)
    { return 0.6450062045189169; }

    public static String formatTag(
    		int value0
    		)
    { return "dty"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqqc3_lsuqjrsfd99_activity_bicdrnju18);

        String tag = "wcsdh";
		computeBias(tag);
    }
}
