/*
 * Shows one fixed layout when the activity is created. Its two static helpers return constant
 * floats whatever their arguments, and onCreate never calls them.
 */
package junk9.xmyx9.oikoptkllid11;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ajyyurobs5Activity extends Activity {
    public static float computeRatio(int a, float b, int c) {
        return 0.41340166F;
    }
    public static float computeWeight(String a, double r) {
        return 0.4124441F;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		
		setContentView(R.layout.junk9_xmyx9_oikoptkllid11_activity_ajyyurobs5);
	}

	
	
}
