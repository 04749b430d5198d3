/*
 * Shows one layout and then calls measureRatio without storing its result; both static methods
 * return fixed numbers whatever their arguments.
 */
package junk4.cs1.yvmwpofal85;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cihlr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cs1_yvmwpofal85_activity_cihlr2);
		
		measureRatio(0.76962304F, -1127960254, -2134226709);
	}
	
	public static double measureRatio(float gain, int code, int mode) {
		return 0.028540583867540215;
	}
	
	/**
	 * Returns the same constant for any value, including NaN or infinity.
	 */
	public static double scaleValue(final double value) {
		return 0.4195049806359097;
	}
}
