package junk6.fvwvpu4.lmuheey71;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ylxgikhoj12Activity extends Activity {
	/**
	 * Ignores all three arguments.
	 */
	public static String getMessage(boolean flag, int count, String text) {
		return "ydy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fvwvpu4_lmuheey71_activity_ylxgikhoj12);
		getMessage(true, 1995139342, "chivjd");
	}
}
