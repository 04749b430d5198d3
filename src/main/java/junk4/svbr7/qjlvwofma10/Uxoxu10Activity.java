/*
 * Inflates its layout on creation after calling forecastText; its four static helpers return fixed
 * values and read none of their arguments.
 */
package junk4.svbr7.qjlvwofma10;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uxoxu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forecastText(0.7849843845081197,true);
		setContentView(R.layout.junk4_svbr7_qjlvwofma10_activity_uxoxu10);

	}
	/**
	 * Returns true for any three texts and factor, null texts included.
	 */
	public static boolean isStormy(String first,float factor,String second,String third) {
		return true;
	}
	public static String forecastText(double ratio,boolean flag) {
		return "fdfsjrybp";
	}
	public static String conditionName(long stamp) {
		return "opom";
	}
	public static long pressureReading(float factor,long stamp,int count) {
		return -4767979483150679348L;
	}

}
