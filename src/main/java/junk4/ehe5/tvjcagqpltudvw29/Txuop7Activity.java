/*
 * Calls isCounted before setting the layout and drops its boolean; the five count helpers hold no
 * state and return constants, so isCounted is false for any low, mode and flag.
 */
package junk4.ehe5.tvjcagqpltudvw29;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Txuop7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCounted(-987378151, 0.20349396782338736, -5352606934022691277L);
		setContentView(R.layout.junk4_ehe5_tvjcagqpltudvw29_activity_txuop7);
	}
	
	public static int countIndex(int delta, double value) {
		return 297706829;
	}
	
	/**
	 * Returns the same float whether index is below, equal to or above threshold.
	 */
	public static float countGain(int index, final int threshold) {
		return 0.094104946F;
	}
	
	public static double countRatio() {
		return 0.09772470970142433;
	}
	
	public static boolean isCounted(int low, double mode, final long flag) {
		return false;
	}
	
	public static double countOffset() {
		return 0.7153595748314735;
	}
}
