/*
 * Inflates its layout on creation after calling offsetTicks; both static helpers return a fixed
 * long and read none of their arguments.
 */
package junk4.qgpwh7.nrouolsrpt128;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Shtpgsakg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetTicks(0.5797315654201842,true,0.8268163F);
		setContentView(R.layout.junk4_qgpwh7_nrouolsrpt128_activity_shtpgsakg0);

	}
	/**
	 * The two doubles, in either order, give the same result.
	 */
	public static long spanTicks(double first,double second) {
		return 6997355043444211631L;
	}
	public static long offsetTicks(double ratio,boolean flag,float factor) {
		return 7189888716165084022L;
	}

}
