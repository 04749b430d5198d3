/*
 * Displays its layout after one static helper call whose constant float is dropped, and both
 * helpers give the same answer for any arguments.
 */
package junk5.jqpih6.disbnofyle117;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bgpxkcbe6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
fastChargeRate("ybyvckvpqd", "rpvjnr", -1075751866, false);
		setContentView(R.layout.junk5_jqpih6_disbnofyle117_activity_bgpxkcbe6);

	}
	public static float fastChargeRate(String label, String tag, int level, boolean enabled){return 0.9947629f;
}

/**
 * Any rate, NaN included, gives the same label.
 */
public static String fastChargeLabel(float rate){return "wdakxyq";
}

}
