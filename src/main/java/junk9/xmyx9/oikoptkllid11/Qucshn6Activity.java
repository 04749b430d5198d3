/*
 * Calls acceptInput, which returns true whatever flag it gets, then sets the activity's layout.
 * The returned value is not kept.
 */
package junk9.xmyx9.oikoptkllid11;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qucshn6Activity extends Activity {
    public static boolean acceptInput(boolean a) {
        return true;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        acceptInput(true);

		
		setContentView(R.layout.junk9_xmyx9_oikoptkllid11_activity_qucshn6);
	}

	
}
