package junk6.fvwvpu4.lmuheey71;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uegwntsd1Activity extends Activity {
	public static void recordSample(double first, double second, long timestamp) {
		// no-op
	}

	public static double getMultiplier(double first, float amount, long timestamp, double second) {
		return 0.9421380233032745;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordSample has an empty body, so these values are not stored anywhere.
		recordSample(0.9799016987970833, 0.058112369868844604, -188820234885656999L);
		setContentView(R.layout.junk6_fvwvpu4_lmuheey71_activity_uegwntsd1);
	}
}
