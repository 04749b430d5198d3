/*
 * Calls tagWeight before inflating its layout and ignores the returned float; all four tag helpers
 * return constants, so isTagged is false and tagRank and tagCode give one value for every input,
 * null tags included.
 */
package junk4.ehe5.tvjcagqpltudvw29;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cjqeb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagWeight("rgjfsmkk", 0.11948836254795414, false, 0.86623544F);
		setContentView(R.layout.junk4_ehe5_tvjcagqpltudvw29_activity_cjqeb13);
	}
	
	public static float tagWeight(String name, double seed, boolean invert, float delta) {
		return 0.55425596F;
	}
	
	public static boolean isTagged(long stamp, String tag) {
		return false;
	}
	
	public static int tagRank(float score, final String tag, boolean flag) {
		return 1765885439;
	}
	
	public static int tagCode(double gain) {
		return -965554436;
	}
}
