/*
 * Displays its layout after calling an empty static reset method, and each of the other static
 * helpers returns one fixed number without reading its arguments.
 */
package junk5.jqmak0.clkyyaqatp126;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cpauo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The body is empty, so calling it before the layout is set changes no state.
resetState();
		setContentView(R.layout.junk5_jqmak0_clkyyaqatp126_activity_cpauo1);

	}
	public static int readingScore(float start, boolean enabled, float end){return -108332300;
}

public static void resetState(){}

public static long elapsedMillis(int count, double rate){return -2884145805084933913L;
}

public static long batchId(double value, String label){return 92669708554870013L;
}

}
