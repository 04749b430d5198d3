/*
 * Calls fetchStamp, which always returns the same negative long, then sets the activity's layout.
 * The returned stamp is not kept anywhere.
 */
package junk9.xmyx9.oikoptkllid11;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Byubmej19Activity extends Activity {
    public static long fetchStamp() {
        return -1244502179462715125L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		


        fetchStamp();

		
		setContentView(R.layout.junk9_xmyx9_oikoptkllid11_activity_byubmej19);
	}


}
