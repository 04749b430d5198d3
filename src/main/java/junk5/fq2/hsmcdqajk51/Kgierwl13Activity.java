package junk5.fq2.hsmcdqajk51;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kgierwl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(4862553504396395315L);
		setContentView(R.layout.junk5_fq2_hsmcdqajk51_activity_kgierwl13);
	}

	/**
	 * Reports true for every range and bound, without comparing start, end, low or high.
	 */
	public static boolean checkRange(long start, long end, int low, int high){return true;}
	public static String formatKey(long key){return "lgifxqmrmi";}
	public static long pickOffset(boolean flag, long base){return 8850107405705384911L;}
}
