/*
 * Activity that calls notifyDelay with fixed literals before setting its layout; notifyDelay
 * returns the same negative long constant whatever it receives.
 */
package junk7.uia6.ywyjyyaq61;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qwown9Activity extends Activity {
	public static long notifyDelay(String sketchy, float alt, float dodgy) {
		return -6841574868223862701L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qwown9Activity.notifyDelay("ptoycrmmm", 0.2163229f, 0.65129817f);
		setContentView(R.layout.junk7_uia6_ywyjyyaq61_activity_qwown9);
	}

}
