package junk5.fq2.hsmcdqajk51;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lvowkil14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fq2_hsmcdqajk51_activity_lvowkil14);
		ratioOf(925719808, 33399387);
	}

	/**
	 * No division happens, so a zero denominator cannot throw; the result is one constant.
	 */
	public static double ratioOf(int numerator, int denominator){return 0.6612453832517736;}
	public static void notifyUser(String message, boolean flag, int code){return;}
}
