/*
 * Displays its layout after requesting a cycle label, and its three static helpers return
 * constants and share no state.
 */
package junk5.jqpih6.disbnofyle117;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Erffbijy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
cycleLabel(0.5610474179878574, 0.41992797786480884, -2786836106241384698L, "lnhpkvt");
		setContentView(R.layout.junk5_jqpih6_disbnofyle117_activity_erffbijy1);

	}
	public static boolean isCycleComplete(float ratio, long start, String label, long end){return false;
}

/**
 * The minimum and maximum are never compared, so a maximum below the minimum still returns the
 * same string.
 */
public static String cycleLabel(double minValue, double maxValue, long timestamp, String label){return "wsjige";
}

public static long cycleCount(long timestamp, float ratio, boolean enabled, double value){return -8426508494614454906L;
}

}
