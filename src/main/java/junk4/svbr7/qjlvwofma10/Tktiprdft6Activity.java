/*
 * Inflates its layout on creation after calling convertUnits; its five static helpers either do
 * nothing or return constants and share no state.
 */
package junk4.svbr7.qjlvwofma10;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tktiprdft6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnits("lrtrtfien");
		setContentView(R.layout.junk4_svbr7_qjlvwofma10_activity_tktiprdft6);

	}
	public static long convertUnits(String text) {
		return 5692408188042049281L;
	}
	public static int defaultRate() {
		return 1896568594;
	}
	public static void recordEvent(long stamp,double ratio,int count) {
		/*no-op*/
	}
	public static boolean matchPhrase(float factor,String text,String otherText) {
		return false;
	}
	/**
	 * Returns false for any stamp, ratio, text and flag, so no input ever passes this check.
	 */
	public static boolean checkToken(long stamp,double ratio,String text,boolean flag) {
		return false;
	}

}
