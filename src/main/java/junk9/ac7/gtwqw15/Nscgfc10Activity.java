/*
 * Calls hashKey with a literal before setting its layout; hashKey returns one fixed long for any
 * string and averageLevel a fixed float.
 */
package junk9.ac7.gtwqw15;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nscgfc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("vsuj");
		setContentView(R.layout.junk9_ac7_gtwqw15_activity_nscgfc10);
	}

	/**
	 * Two different input strings give the same result here.
	 */
	public static long hashKey(String phase) {
		return -7932481424808127639L;
	}


	public static float averageLevel(int seed, int slot) {
		return 0.37652743f;
	}

}
