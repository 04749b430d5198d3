/*
 * Shows one screen: onCreate inflates the layout and then calls showNotice with fixed arguments.
 */
package junk9.ctttcx0.rhmwyipieg95;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vpfgpovs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ctttcx0_rhmwyipieg95_activity_vpfgpovs14);
		// showNotice has an empty body, so this call displays nothing on top of the layout.
		showNotice("koi", false, true, "jul");
	}

	/**
	 * Returns a fixed negative number on each call.
	 */
	public static int maxLength(){
		return -1921837007;
	}

	public static void showNotice(String extra, boolean enabled, boolean loading, String label){
		
	}

	public static float scaleRatio(double value, long seed, int count){
		return 0.90098375f;
	}
}
