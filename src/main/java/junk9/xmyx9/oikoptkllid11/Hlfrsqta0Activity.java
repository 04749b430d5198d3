/*
 * Calls isReady, which always returns true, and then sets the layout. logSample has an empty body,
 * and codeFor returns one fixed string for any float.
 */
package junk9.xmyx9.oikoptkllid11;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hlfrsqta0Activity extends Activity {
    public static void logSample(float a, long b, long c) {
    }
    public static String codeFor(float a) {
        return "sehlbv";
    }
    public static boolean isReady() {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady();
		
		setContentView(R.layout.junk9_xmyx9_oikoptkllid11_activity_hlfrsqta0);
	}

	
	
}
