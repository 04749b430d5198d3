/*
 * Inflates its layout and then calls rowCount; the three static helpers return constants and keep
 * no state between calls.
 */
package junk4.qgpwh7.nrouolsrpt128;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yurgfg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qgpwh7_nrouolsrpt128_activity_yurgfg13);
		rowCount(0.5838918454579246,1441317789,-7727960951472790296L);

	}
	public static boolean hasEntries(int count,String text) {
		return true;
	}
	/**
	 * The ratio, count and stamp are ignored, so the returned count never varies.
	 */
	public static int rowCount(double ratio,int count,long stamp) {
		return 1171158474;
	}
	public static int pageSize(boolean flag) {
		return 948257876;
	}

}
