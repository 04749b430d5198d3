package junk5.fq2.hsmcdqajk51;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wyrcngu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fq2_hsmcdqajk51_activity_wyrcngu17);
		describeRange(-5197551042800626672L);
	}

	/**
	 * Mixes nothing; the result does not depend on any of its arguments.
	 */
	public static long mixDelay(float first, int count, long delay, float second){return -4317267658572745352L;}
	/**
	 * Returns one fixed negative int for any value, flag, weight or label.
	 */
	public static int rankScore(long value, boolean flag, float weight, String label){return -2051440195;}
	public static String describeRange(long value){return "nfsalgqbl";}
}
