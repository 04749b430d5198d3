/*
 * Displays one layout after calling buildLabel with literal arguments and discarding the string it
 * returns.
 */
package junk5.ru3.hwbjjlsyj82;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Binqyswu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(2273698709360412205L, "rrlrgxb", "ekxryasf", 0.11789191F);

		setContentView(R.layout.junk5_ru3_hwbjjlsyj82_activity_binqyswu8);
	}

	/**
	 * Builds nothing from its inputs; the same string is returned for any arguments.
	 */
	public static String buildLabel(long pitch, String module, String method, float range) {
		String type = "hfxsjvra";
		return type;
	}

	public static float scaleRatio(float factor, boolean flag, double charge) {
		float queue = 0.2699625F;
		return queue;
	}
	
}
