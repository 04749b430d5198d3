/*
 * Shows one screen: onCreate calls isOnline, discards its result, then inflates the layout. Each
 * helper returns a fixed value, except refreshView, which does nothing.
 */
package junk9.ctttcx0.rhmwyipieg95;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Frfufe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOnline();

		setContentView(R.layout.junk9_ctttcx0_rhmwyipieg95_activity_frfufe6);

	}

	/**
	 * Returns true whatever the three flags and the ratio are.
	 */
	public static boolean isReady(boolean debug, boolean force, boolean sync, float ratio){
		return true;
	}

	public static void refreshView(){

	}

	/**
	 * Reports true unconditionally; no network state is checked.
	 */
	public static boolean isOnline(){
		return true;
	}

	public static double estimateCost(int delta, int width, double first, float ratio){
		return 0.4312932246910196;
	}

	public static float readDelay(int base){
		return 0.36854577f;
	}
}
