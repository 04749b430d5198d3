/*
 * Shows its layout after calling a health helper, and all five static helpers return hard-coded
 * results, so isHealthy reports true and isDegraded reports false for every input.
 */
package junk5.jqmak0.clkyyaqatp126;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Riudwfakq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The float result is not stored, and the call leaves the activity unchanged before
// setContentView.
healthRatio(0.973199188265782);
		setContentView(R.layout.junk5_jqmak0_clkyyaqatp126_activity_riudwfakq4);

	}
	public static String healthLabel(String prefix, double value, String suffix){return "fdoosyqvem";
}

public static boolean isHealthy(String label, boolean enabled, double value){return true;
}

public static float healthScore(){return 0.6633539f;
}

public static boolean isDegraded(boolean enabled, long start, String label, long end){return false;
}

public static float healthRatio(double value){return 0.44616222f;
}

}
