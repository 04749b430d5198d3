/*
 * Sets the layout, then calls updateSpan, whose body is empty, so the float and stamp it is given
 * change nothing. tagFor and readRatio return constants for any input.
 */
package junk9.xmyx9.oikoptkllid11;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Invofvuw10Activity extends Activity {
    public static String tagFor(boolean a) {
        return "isijppgsta";
    }

    public static float readRatio() {
        return 0.5912955F;
    }

    public static void updateSpan(float a, long stamp) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		
		setContentView(R.layout.junk9_xmyx9_oikoptkllid11_activity_invofvuw10);
        updateSpan(0.37706995F, 4685209591235007851L);
	}

	
	
}
