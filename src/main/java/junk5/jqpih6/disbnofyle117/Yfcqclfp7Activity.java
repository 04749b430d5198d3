/*
 * Displays its layout after a call to an empty save method, and the key helper returns one
 * constant, so nothing is kept between launches.
 */
package junk5.jqpih6.disbnofyle117;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yfcqclfp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
saveSettings(2842561830593576542L, -4036372396745289830L);
		setContentView(R.layout.junk5_jqpih6_disbnofyle117_activity_yfcqclfp7);

	}
	public static long settingsKey(long start, double value, long end){return 6066309248109319818L;
}

/**
 * The empty body discards both the key and the value.
 */
public static void saveSettings(long key, long value){}

}
