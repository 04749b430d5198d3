/*
 * Calls applyIndex, whose body is empty, before inflating its layout, so the false argument
 * changes nothing. The four index helpers return fixed values regardless of arguments and share no
 * fields, so they can be called in any order.
 */
package junk4.ehe5.tvjcagqpltudvw29;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pwnwbb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyIndex(false);
		setContentView(R.layout.junk4_ehe5_tvjcagqpltudvw29_activity_pwnwbb8);
	}
	
	public static int indexRank(double threshold, float gain, int low) {
		return -2112784431;
	}
	
	public static float indexWeight(int tag, double level) {
		return 0.3812505F;
	}
	
	public static long indexStamp(long seed, float salt, String tag, int flag) {
		return 3690799172494448221L;
	}
	
	public static int indexCode(double factor) {
		return 1995719005;
	}
	
	public static void applyIndex(boolean active) {}
}
