/*
 * Calls computeQuota with a fixed count, ratio, long and flag before inflating the Activity's
 * layout. The method returns the same int whatever it is given, including a negative count as
 * here.
 */
package junk0.vqqc3.lsuqjrsfd99;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cfrcydqvq14Activity extends Activity {

    public static int computeQuota(
    		int value0,
    		double value1,
    		long value2,
    		boolean value3
    		)
    { return 730491218; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = -556324519;
        double ratio = 0.7833245179691793;
        long value = -3386411013358657536L;
	    boolean flag = true;

		computeQuota(count,ratio,value,flag);

        setContentView(R.layout.junk0_vqqc3_lsuqjrsfd99_activity_cfrcydqvq14);
    }
}
