/*
 * Builds its screen from a single layout resource. labelText returns a fixed string and
 * applyTiming has an empty body. onCreate calls labelText only after setContentView.
 */
package junk9.xmyx9.oikoptkllid11;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Aoluj16Activity extends Activity {
    public static void applyTiming(boolean a, long start, long end) {
    }

    public static String labelText() {
        return "avtkvkentf";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		
		setContentView(R.layout.junk9_xmyx9_oikoptkllid11_activity_aoluj16);
        labelText();
	}

	
	
}
