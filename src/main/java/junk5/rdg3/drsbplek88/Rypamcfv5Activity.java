/*
 * Inflates its layout and then calls applyPair, whose empty body means the call has no effect;
 * readToken is not called in this file.
 */
package junk5.rdg3.drsbplek88;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rypamcfv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_rdg3_drsbplek88_activity_rypamcfv5);

		applyPair(-2751883020490336664L, -7906270461763398858L, 1591422089, 1562551014);
	}

	/**
	 * Returns one fixed long.
	 */
	public static long readToken() {
		long scale = 306052010284851047L;
		return scale;
	}

	public static void applyPair(long first, long second, int delta, int total) {
	}
	
}
