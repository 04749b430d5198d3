/*
 * Displays one layout after calling checkState with literal arguments and discarding the boolean
 * it returns.
 */
package junk5.ru3.hwbjjlsyj82;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mykiw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkState(-468696441, 3752610257354386049L, 0.2127335F, 0.2115128449197753);

		setContentView(R.layout.junk5_ru3_hwbjjlsyj82_activity_mykiw0);
	}

	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double readValue() {
		double list = 0.4457143518281972;
		return list;
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean checkState(int amount, long value, float weight, double token) {
		boolean stable = true;
		return stable;
	}
	
}
