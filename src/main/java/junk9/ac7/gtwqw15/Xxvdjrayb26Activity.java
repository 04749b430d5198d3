/*
 * Calls weightFor before setting its layout; all three static helpers return fixed values and read
 * neither their arguments nor any field.
 */
package junk9.ac7.gtwqw15;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xxvdjrayb26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor("ihawm", false, -2123334673);
		setContentView(R.layout.junk9_ac7_gtwqw15_activity_xxvdjrayb26);
	}

	public static double weightFor(String value, boolean slot, int threshold) {
		return 0.8513989219734602d;
	}


	/**
	 * Returns false for every level.
	 */
	public static boolean isLocked(long level) {
		return false;
	}


	/**
	 * Returns the same int for any level text and baseWeight.
	 */
	public static int hueIndex(String level, float baseWeight) {
		return -1495426018;
	}

}
