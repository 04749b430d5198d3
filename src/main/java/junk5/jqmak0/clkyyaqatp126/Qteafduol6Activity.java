/*
 * Sets its layout, then calls a helper that returns a constant string and drops it, while the
 * other helper returns a fixed int.
 */
package junk5.jqmak0.clkyyaqatp126;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qteafduol6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jqmak0_clkyyaqatp126_activity_qteafduol6);
tipText(1598680306, 0.44040386815554067, 185833040);

	}
	/**
	 * Any index, even a negative one, yields the same string.
	 */
	public static String tipText(int index, double value, int count){return "uqvibra";
}

public static int tipIndex(){return -1978239147;
}

}
