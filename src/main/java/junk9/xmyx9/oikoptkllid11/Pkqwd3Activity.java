/*
 * Calls tokenFor and then sets the layout. tokenFor returns the same string for any of its four
 * arguments, and the other helpers return constants or, for flagAction, do nothing.
 */
package junk9.xmyx9.oikoptkllid11;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pkqwd3Activity extends Activity {
    public static String tokenFor(float a, double b, boolean c, boolean d) {
        return "jdvjmcq";
    }
    public static void flagAction(boolean a) {
    }
    public static double priceOf(String a, boolean b, String c) {
        return 0.7382186220118587;
    }
    public static double sampleRate() {
        return 0.9813709004104134;
    }
    public static float ceilingValue() {
        return 0.6900998F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        // The returned token is not stored anywhere.
        tokenFor(0.7664373F, 0.14732085167705855, true, false);
		
		setContentView(R.layout.junk9_xmyx9_oikoptkllid11_activity_pkqwd3);
	}

	
	
}
