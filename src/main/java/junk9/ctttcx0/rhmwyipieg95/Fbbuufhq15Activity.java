/*
 * Shows one screen: onCreate calls measureLevel with fixed values and discards the float before
 * inflating the layout.
 */
package junk9.ctttcx0.rhmwyipieg95;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fbbuufhq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(false, 0.6321582721050898, 0.86966074f );

		setContentView(R.layout.junk9_ctttcx0_rhmwyipieg95_activity_fbbuufhq15);

	}

	/**
	 * Returns true for any stamp and mode, null included.
	 */
	public static boolean hasEntry(long stamp, String mode){
		return true;
	}

	public static float measureLevel(boolean flag, double value, float ratio){
		return 0.6101855f;
	}

    /**
     * Returns the same literal title on every call.
     */
    public static String buildTitle(){
        return "kepj";
    }
}
