/*
 * Activity that calls nextSlot with a fixed long before setting its layout; nextSlot and
 * slotWeight return constants whatever they are passed.
 */
package junk7.uia6.ywyjyyaq61;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ttpyodqym16Activity extends Activity {
	public static long nextSlot(long dodgy) {
		// Gives the same slot value for any input, Long.MIN_VALUE included.
		return 5086784175598045926L;
	}

	public static void scheduleJob(boolean sneaky, float anomaly) {
	}

	public static void cancelJob() {
	}

	public static float slotWeight(int sneaky, int obscure, float suspicious) {
		return 0.7211151f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ttpyodqym16Activity.nextSlot(963460679678596274L);
		setContentView(R.layout.junk7_uia6_ywyjyyaq61_activity_ttpyodqym16);
	}

}
