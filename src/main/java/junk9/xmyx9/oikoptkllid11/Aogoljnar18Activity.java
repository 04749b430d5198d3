/*
 * Inflates its own layout on creation after one call to a static helper. Each of the four static
 * helpers returns a constant and ignores every argument.
 */
package junk9.xmyx9.oikoptkllid11;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Aogoljnar18Activity extends Activity {
    public static boolean checkFlag(long a) {
        return false;
    }
    public static String buildLabel(boolean a, String label, double count) {
        return "bwwmkim";
    }
    public static float readOffset() {
        return 0.80612653F;
    }
    public static float measureSpan(double count, float b) {
        return 0.8868162F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The float returned here is not stored, so this call leaves both layout and state as they
        // were.
        measureSpan(0.5310771515314591, 0.75226384F);
		
		setContentView(R.layout.junk9_xmyx9_oikoptkllid11_activity_aogoljnar18);
	}

	
	
}
