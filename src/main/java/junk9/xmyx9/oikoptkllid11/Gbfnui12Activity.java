/*
 * Calls nameTag before setting the layout. Both static helpers return constants, a fixed string
 * and a fixed long, regardless of arguments, so the call does not change what is shown.
 */
package junk9.xmyx9.oikoptkllid11;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gbfnui12Activity extends Activity {
    public static long sumWeight(float a, double b, double c) {
        return 8506576787361386231L;
    }
    public static String nameTag() {
        return "jhisl";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameTag();

		
		setContentView(R.layout.junk9_xmyx9_oikoptkllid11_activity_gbfnui12);
	}

	
	
}
