/*
 * Inflates its layout, then calls offsetForLabel without storing its result; both helpers return
 * constants, offsetForLabel for any alpha and tag and lengthCode for any label, even a null or
 * empty one.
 */
package junk4.cs1.yvmwpofal85;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pfnuliair5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cs1_yvmwpofal85_activity_pfnuliair5);
		
		offsetForLabel(0.3118956591584887, "jdsw");
	}
	
	public static double offsetForLabel(double alpha, String tag) {
		return 0.5954822453481183;
	}
	
	public static int lengthCode(String label) {
		return 1898142917;
	}
}
