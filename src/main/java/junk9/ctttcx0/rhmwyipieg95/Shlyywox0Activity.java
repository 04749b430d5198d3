/*
 * Shows one screen: onCreate calls clearCache and then inflates the layout. clearCache and
 * notifyChange have empty bodies, and isAllowed returns true for any input.
 */
package junk9.ctttcx0.rhmwyipieg95;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Shlyywox0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();

		setContentView(R.layout.junk9_ctttcx0_rhmwyipieg95_activity_shlyywox0);

	}

	public static boolean isAllowed(long offset, int attempts, float level, int count){
		return true;
	}

	public static void notifyChange(boolean compact, double ratio){

	}

	/**
	 * Empty body: this class holds no cache state to clear.
	 */
	public static void clearCache(){

	}
}
