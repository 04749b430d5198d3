package junk5.fq2.hsmcdqajk51;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tybptfic15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peakRatio();
		setContentView(R.layout.junk5_fq2_hsmcdqajk51_activity_tybptfic15);
	}

	public static double peakRatio(){return 0.9389444210995421;}
	public static boolean isPaused(){return false;}
	/**
	 * Any tag, including null, gives the same long.
	 */
	public static long hashTag(String tag, boolean flag){return 8340441392139850717L;}
	/**
	 * Reports false for every value and limit, without comparing them.
	 */
	public static boolean isOverLimit(int value, int limit, double factor){return false;}
}
