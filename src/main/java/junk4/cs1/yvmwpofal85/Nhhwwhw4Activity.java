/*
 * Calls labelForTime before setting the layout, and it returns one fixed string for any delta. The
 * other helpers keep no state either, so resetState changes nothing that startTime or levelForCode
 * return.
 */
package junk4.cs1.yvmwpofal85;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nhhwwhw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForTime(-4724150556433656066L);
		setContentView(R.layout.junk4_cs1_yvmwpofal85_activity_nhhwwhw4);
	}
	
	public static String labelForTime(final long delta) {
		return "ngtknk";
	}
	
	public static void resetState() {}
	
	public static long startTime() {
		return -6484362928665822153L;
	}
	
	public static float levelForCode(int base) {
		return 0.38963515F;
	}
}
