/*
 * Activity whose onCreate calls buildLabel with sizes, an id and a case flag, drops the string,
 * and inflates its layout; each static helper returns a constant.
 */
package junk5.esexix1.txyhtngycaxh105;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nxrqgt18Activity extends Activity {
	
	
	public static int getPriorityLevel(boolean urgent) {
		final int result = 749934053;
		return result;
	}
	/**
	 * The label is one fixed lowercase string whatever uppercase says.
	 */
	public static String buildLabel(float width, final long id, boolean uppercase,
			float height) {
		final String result = "nbpw";
		return result;
	}
	public static boolean isEnabledByDefault() {
		final boolean result = true;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.06879932F, -1669949893653178445L, false, 0.54166114F);
		setContentView(R.layout.junk5_esexix1_txyhtngycaxh105_activity_nxrqgt18);
	}
}
