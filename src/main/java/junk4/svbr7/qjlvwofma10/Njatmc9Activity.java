/*
 * Inflates its layout on creation after calling updateLevel, whose body is empty, so nothing is
 * updated before the view appears.
 */
package junk4.svbr7.qjlvwofma10;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Njatmc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLevel(false,0.7877881F,0.8118687650655759);
		setContentView(R.layout.junk4_svbr7_qjlvwofma10_activity_njatmc9);

	}
	/**
	 * Returns the same float for any stamp.
	 */
	public static float sampleTilt(long stamp) {
		return 0.16030484F;
	}
	public static void updateLevel(boolean flag,float factor,double ratio) {
		/*no-op*/
	}

}
