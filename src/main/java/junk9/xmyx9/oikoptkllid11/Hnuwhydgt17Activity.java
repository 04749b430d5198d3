/*
 * Only sets the activity's layout in onCreate; none of the four static helpers is called there.
 * Each helper returns a fixed value, true in the case of isActive, without reading its arguments.
 */
package junk9.xmyx9.oikoptkllid11;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hnuwhydgt17Activity extends Activity {
    public static double weighFactor(int a, float b, int c, boolean d) {
        return 0.790040600595585;
    }
    public static double gaugeValue(int a, boolean b, String label) {
        return 0.1675934448262949;
    }
    public static boolean isActive() {
        return true;
    }
    public static long tickCount(boolean a) {
        return 3344903875939245506L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		
		setContentView(R.layout.junk9_xmyx9_oikoptkllid11_activity_hnuwhydgt17);
	}

	
	
}
