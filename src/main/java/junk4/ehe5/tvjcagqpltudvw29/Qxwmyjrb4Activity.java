/*
 * Calls applyGuard, an empty method, before inflating its layout, so its bounds have no effect
 * even when low exceeds high. isGuarded returns true on every call, and guardLevel and guardRatio
 * return constants for any input.
 */
package junk4.ehe5.tvjcagqpltudvw29;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qxwmyjrb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGuard(false, 0.17168298957482442, 0.5425297557214922);
		setContentView(R.layout.junk4_ehe5_tvjcagqpltudvw29_activity_qxwmyjrb4);
	}
	
	public static float guardLevel(final long stamp, final String key, final int code) {
		return 0.79473114F;
	}
	
	public static boolean isGuarded() {
		return true;
	}
	
	public static void applyGuard(boolean alpha, double low, double high) {}
	
	public static float guardRatio(double phase) {
		return 0.05055833F;
	}
}
