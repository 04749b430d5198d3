/*
 * Inflates its layout and then calls isCalibrated; neither static helper reads its arguments or
 * any field.
 */
package junk4.svbr7.qjlvwofma10;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kiviwjl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_svbr7_qjlvwofma10_activity_kiviwjl0);
		isCalibrated();

	}
	public static float readTemp(float factor,String text,long stamp) {
		return 0.123799324F;
	}
	/**
	 * Returns false on every call; no field or argument feeds it.
	 */
	public static boolean isCalibrated() {
		return false;
	}

}
