/*
 * Shows its layout after an overheating check whose answer is discarded, and each of the three
 * static helpers returns a constant whatever unit, label or threshold it gets.
 */
package junk5.jqpih6.disbnofyle117;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Psxtdkqfc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isOverheating(3306426507930340950L, 0.63953537f, -6842600361465547990L);
		setContentView(R.layout.junk5_jqpih6_disbnofyle117_activity_psxtdkqfc8);

	}
	public static String tempLabel(String unit){return "xhduacy";
}

/**
 * Returns true for every time span and every threshold, even a threshold of zero.
 */
public static boolean isOverheating(long start, float threshold, long end){return true;
}

public static float tempReading(String label){return 0.97098726f;
}

}
