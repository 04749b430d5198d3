/*
 * Shows one screen: onCreate inflates the layout before calling toggleFlag with fixed arguments.
 * The returned boolean is ignored, and no flag is stored anywhere.
 */
package junk9.ctttcx0.rhmwyipieg95;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kgdubag13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ctttcx0_rhmwyipieg95_activity_kgdubag13);
		toggleFlag("eyoo", false);
	}

	public static float factorFor(double value, int count){
		return 0.68116516f;
	}

	public static String describeItem(long stamp, long seed, String extra){
		return "ehsyow";
	}

	/**
	 * Returns false for any tag and enabled value. It keeps no state, so repeated calls change
	 * nothing.
	 */
	public static boolean toggleFlag(String tag, boolean enabled){
		return false;
	}

    /**
     * Rejects every code, null included, by returning false.
     */
    public static boolean isValidCode(String code){
        return false;
    }
}
