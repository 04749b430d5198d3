/*
 * Displays one screen from a fixed layout after calling composeLabel, which returns the same
 * string for any float, string, long and int; that result is discarded.
 */
package junk7.bbei8.qoqnyhbpw24;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ronxvoii15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeLabel(0.860245F, "jlhh", -850335407464003211L, -537024304);

		setContentView(R.layout.junk7_bbei8_qoqnyhbpw24_activity_ronxvoii15);
	}
	
	public static String composeLabel(float v, String s, long x, int n) { return "ogggfmopco"; }
	
}
