package junk6.fvwvpu4.lmuheey71;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xbxtnl9Activity extends Activity {
	public static float getRadius() {
		return 0.7151371f;
	}

	/**
	 * Returns false for any count, zero and negatives included.
	 */
	public static boolean isHidden(int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius();
		setContentView(R.layout.junk6_fvwvpu4_lmuheey71_activity_xbxtnl9);
	}
}
