/*
 * Calls mixStamp before inflating its layout and drops the returned long; the three mix helpers
 * keep no state and return constants, so mixStamp gives one value for every seed and every
 * combination of its booleans.
 */
package junk4.ehe5.tvjcagqpltudvw29;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qlyspnkh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixStamp(false, 0.5123428850197763, true, true);
		setContentView(R.layout.junk4_ehe5_tvjcagqpltudvw29_activity_qlyspnkh2);
	}
	
	public static long mixSeed() {
		return -4346157832794022648L;
	}
	
	public static long mixStamp(boolean invert, double seed, boolean mode, boolean salt) {
		return 9055342858861069759L;
	}
	
	public static double mixRatio(String name) {
		return 0.6072942123948228;
	}
}
