/*
 * Displays one layout after calling computeIndex with literal arguments and discarding its result;
 * the remaining helpers are not called in this file.
 */
package junk5.rdg3.drsbplek88;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ylkpuqs11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(0.060653449752904987, -8475801669330907254L, 0.20925116860534876, 0.066562355F);

		setContentView(R.layout.junk5_rdg3_drsbplek88_activity_ylkpuqs11);
	}

	/**
	 * Returns one fixed float; output, seed and factor are not read.
	 */
	public static float computeRatio(double output, long seed, float factor) {
		float index = 0.6012569F;
		return index;
	}

	public static float blendValues(boolean flag, long level, double ratio, long extra) {
		float offset = 0.30307108F;
		return offset;
	}

	public static String getTag() {
		String miss = "epwcweav";
		return miss;
	}

	/**
	 * Any inputs give the same int.
	 */
	public static int computeIndex(double range, long seed, double rate, float factor) {
		int list = 74245274;
		return list;
	}
	
}
