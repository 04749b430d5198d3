/*
 * Displays one layout after calling hashValue with literal arguments and discarding its result;
 * the other three helpers are not called in this file and each returns a constant.
 */
package junk5.ru3.hwbjjlsyj82;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ltaempf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashValue(0.715423858206936, 0.6648291F, -2288087206817454238L, "bpouubpf");

		setContentView(R.layout.junk5_ru3_hwbjjlsyj82_activity_ltaempf3);
	}

	public static String getLabel(double metric, boolean flag, String type) {
		String symbol = "edulyiudj";
		return symbol;
	}

	public static double measureRatio(long index, double mod) {
		double record = 0.144507484613984;
		return record;
	}

	/**
	 * The inputs are not combined; every call returns the same long.
	 */
	public static long hashValue(double record, float grain, long state, String start) {
		long delta = -3971894655343538914L;
		return delta;
	}

	public static int computeCount(boolean first, boolean second, float total, boolean third) {
		int activity = 1987340414;
		return activity;
	}
	
}
