package junk6.fvwvpu4.lmuheey71;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Akcllipqd14Activity extends Activity {
	/**
	 * Always returns the same value; the timestamp is never read.
	 */
	public static float getOffset(long timestamp) {
		return 0.6533365f;
	}

	public static float getWeight(String text, boolean flag, long timestamp, double value) {
		return 0.17692846f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup must come first, before setContentView.
		super.onCreate(savedInstanceState);
		getOffset(750982593338271796L);
		setContentView(R.layout.junk6_fvwvpu4_lmuheey71_activity_akcllipqd14);
	}
}
