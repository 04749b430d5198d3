/*
 * Sets the layout and then calls indexOfItem, which returns one fixed int and ignores its flag,
 * count, stamp and key. The call therefore changes nothing on screen.
 */
package junk9.xmyx9.oikoptkllid11;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Smxigri2Activity extends Activity {
    public static int indexOfItem(boolean flag, double count, long stamp, String key) {
        return 688736123;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		
		setContentView(R.layout.junk9_xmyx9_oikoptkllid11_activity_smxigri2);
        indexOfItem(true, 0.22281002400657568, -7251720827375748883L, "kui");
	}

	
	
}
