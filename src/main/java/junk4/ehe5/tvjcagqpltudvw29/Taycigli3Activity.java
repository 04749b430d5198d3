/*
 * Calls pickRatio before inflating its layout and ignores the double; pickRatio, isPicked and
 * pickLabel each return one constant, with isPicked false for every seed and pickLabel fixed even
 * for a null name.
 */
package junk4.ehe5.tvjcagqpltudvw29;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Taycigli3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickRatio(0.7096185F, 1724485420, false);
		setContentView(R.layout.junk4_ehe5_tvjcagqpltudvw29_activity_taycigli3);
	}
	
	public static double pickRatio(final float phase, int tag, boolean level) {
		return 0.12463632854871831;
	}
	
	public static boolean isPicked(int seed) {
		return false;
	}
	
	public static String pickLabel(final String name) {
		return "hqxgwcrta";
	}
}
