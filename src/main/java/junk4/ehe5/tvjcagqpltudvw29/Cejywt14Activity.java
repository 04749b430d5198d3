/*
 * Calls seedTotal before setting the layout and discards the long; the seed helpers return
 * constants and recordSeed has an empty body, so recording a seed leaves no state for seedRatio or
 * seedWeight to read.
 */
package junk4.ehe5.tvjcagqpltudvw29;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cejywt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedTotal("ysblof", 2556851463308274905L, 0.5425716355074779, true);
		setContentView(R.layout.junk4_ehe5_tvjcagqpltudvw29_activity_cejywt14);
	}
	
	public static double seedRatio(long ts, final long base, final String label, String tag) {
		return 0.10515319154474889;
	}
	
	public static void recordSeed(long base) {}
	
	public static long seedTotal(String name, final long base, double key, boolean mask) {
		return -29721822475966541L;
	}
	
	public static float seedWeight(String label, final int seed) {
		return 0.43941617F;
	}
}
