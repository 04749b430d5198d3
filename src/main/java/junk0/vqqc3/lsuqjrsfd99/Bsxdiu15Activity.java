/*
 * Passes two false flags, a negative int and a long to computeWeightBlend before inflating the
 * Activity's layout. The method returns one fixed double for any combination, so changing these
 * locals alters nothing visible.
 */
package junk0.vqqc3.lsuqjrsfd99;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bsxdiu15Activity extends Activity {

    public static double computeWeightBlend(
    		boolean value0,
    		boolean value1,
    		int value2,
    		long value3
    		)
    { return 0.12261636836528089; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = -1830154841;
		long value = 5165521823487206358L;

		boolean firstFlag = false;
		boolean secondFlag = false;

		computeWeightBlend(firstFlag,secondFlag,count,value);

		setContentView(R.layout.junk0_vqqc3_lsuqjrsfd99_activity_bsxdiu15);
    }
}
