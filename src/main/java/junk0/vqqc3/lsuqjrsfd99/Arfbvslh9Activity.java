/*
 * Calls computeHeight, which returns a fixed float, and then inflates the Activity's layout.
 * computeDelta likewise returns one double whatever its four arguments are.
 */
package junk0.vqqc3.lsuqjrsfd99;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Arfbvslh9Activity extends Activity {

    public static float computeHeight()
    { return 0.10651988F; }

    public static double computeDelta(
    		String value0,
    		boolean value1,
    		float value2,
    		double value3
    		)
    { return 0.9306198680543705; }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeHeight();

        setContentView(R.layout.junk0_vqqc3_lsuqjrsfd99_activity_arfbvslh9);
    }
}
