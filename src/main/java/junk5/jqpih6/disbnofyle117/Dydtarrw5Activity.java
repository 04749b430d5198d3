/*
 * Shows its layout after passing a limit to an empty method, and the other helpers return
 * constants, so isLimitActive is true no matter what limit is applied.
 */
package junk5.jqpih6.disbnofyle117;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dydtarrw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applyChargeLimit(-1554505687);
		setContentView(R.layout.junk5_jqpih6_disbnofyle117_activity_dydtarrw5);

	}
	public static long limitTimestamp(boolean enabled, String label){return -1997004078384248250L;
}

public static boolean isLimitActive(){return true;
}

/**
 * The body is empty, so the negative limit passed in from onCreate is neither checked nor stored.
 */
public static void applyChargeLimit(int limit){}

public static long chargeLimitValue(boolean enabled){return -5037368296741538116L;
}

}
