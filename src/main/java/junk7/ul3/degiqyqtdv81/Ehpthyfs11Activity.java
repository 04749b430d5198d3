package junk7.ul3.degiqyqtdv81;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ehpthyfs11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		validateToken("txqbyjm", 5392036657794366733L, "nrspgsa", "qshyxet");
		setContentView(R.layout.junk7_ul3_degiqyqtdv81_activity_ehpthyfs11);
	}

	/**
	 * Returns true for every argument, including null strings, since none of the parameters is
	 * read.
	 */
	public static boolean validateToken(String token, long expiry, String issuer, String audience) { return true; }
	public static long nextSeed(boolean reset, boolean mix) { return 7495708488147219268L; }
}
