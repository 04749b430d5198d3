/*
 * Shows one layout on creation after a call to readTemperature. Both static helpers return fixed
 * doubles without reading their arguments, so a null label or unit causes no exception.
 */
package junk0.blfhij0.hvyot129;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pagvyqmis3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		readTemperature("vavlgn", -1153209225);

			setContentView(R.layout.junk0_blfhij0_hvyot129_activity_pagvyqmis3);
		}

	public static double readTemperature(final String label, final int offset){return 0.567367085628806;};
	public static double scaleTemperature(final boolean celsius, final String unit){return 0.4571765278766603;};

}
