/*
 * Inflates its layout on creation after calling applyLimit; applyLimit and resetTimer have empty
 * bodies and the other two helpers return constants, with no shared timer state.
 */
package junk4.svbr7.qjlvwofma10;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kqadvsp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(0.9652457803670433);
		setContentView(R.layout.junk4_svbr7_qjlvwofma10_activity_kqadvsp2);

	}
	public static void applyLimit(double ratio) {
		/*no-op*/
	}
	public static void resetTimer() {
		/*no-op*/
	}
	/**
	 * Both texts may be null; none of the four arguments shapes the returned double.
	 */
	public static double elapsedSeconds(boolean flag,String text,String otherText,int count) {
		return 0.2955160338538202;
	}
	public static String formatTime(int count,String text) {
		return "yceb";
	}

}
