/*
 * Inflates its layout first and only then calls computeWeight, whose float result is discarded;
 * since that call touches no state, the order has no visible effect.
 */
package junk5.rdg3.drsbplek88;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Emwluftp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_rdg3_drsbplek88_activity_emwluftp9);

		computeWeight(0.7804693594761812, 1843398171, "sbken");
	}

	public static float computeWeight(double amount, int code, String format) {
		float rule = 0.36396378F;
		return rule;
	}

	public static long readOffset() {
		long note = -7129771472616653367L;
		return note;
	}

	public static long readStamp() {
		long place = -5892561814546062844L;
		return place;
	}

	/**
	 * Returns one fixed long for any index or strings, null ones included, since none is read.
	 */
	public static long hashLabel(int index, String first, String second) {
		long ratio = -6347071253107587399L;
		return ratio;
	}
	
}
