/*
 * Calls formatSignature, which returns a fixed string for any curve and level and is not kept, and
 * then sets the layout.
 */
package junk9.ac7.gtwqw15;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xrgwgnb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSignature(-523449260087168319L, 0.5239336850975427d);
		setContentView(R.layout.junk9_ac7_gtwqw15_activity_xrgwgnb6);
	}

	public static String formatSignature(long curve, double level) {
		return "drtojgfcn";
	}

}
