/*
 * Sets its layout after reading a fixed efficiency value; enableWireless has an empty body and the
 * other four static helpers return constants, so isWirelessReady stays false.
 */
package junk5.jqpih6.disbnofyle117;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cwsptwtj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
wirelessEfficiency();
		setContentView(R.layout.junk5_jqpih6_disbnofyle117_activity_cwsptwtj0);

	}
	public static boolean isWirelessReady(){return false;
}

/**
 * Value and level are ignored, so every input gets the same code.
 */
public static int wirelessCode(double value, int level){return -2057015846;
}

public static void enableWireless(boolean enabled){}

public static double wirelessEfficiency(){return 0.799991790559177;
}

public static String wirelessLabel(boolean enabled){return "vms";
}

}
