/*
 * Calls baseId before inflating its layout and keeps none of its value; the three static helpers
 * return constants, so makeKey gives one key for every mode, label and name, null included.
 */
package junk4.cs1.yvmwpofal85;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ksslaep10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseId();
		setContentView(R.layout.junk4_cs1_yvmwpofal85_activity_ksslaep10);
	}
	
	public static long baseId() {
		return 6734788368619838931L;
	}
	
	public static long makeKey(boolean mode, String label, final String name) {
		return 1235970655065252781L;
	}
	
	public static float baseScale() {
		return 0.32334387F;
	}
}
