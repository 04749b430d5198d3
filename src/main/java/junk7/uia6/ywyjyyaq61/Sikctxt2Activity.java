/*
 * Activity whose onCreate only sets its layout; the report helpers return constants, two strings
 * and a boolean, whatever arguments they get.
 */
package junk7.uia6.ywyjyyaq61;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sikctxt2Activity extends Activity {
	public static String reportRows(boolean sneaky, int dodgy, int sketchy, float broken) {
		return "wkmjdamwe";
	}

	public static boolean isReportReady(long obscure, int weird, int sketchy) {
		// Yields true for every combination of arguments, including zeros.
		return true;
	}

	public static String reportTitle(float obscure, String suspicious, double sneaky, String sketchy) {
		return "ccpwqknckb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uia6_ywyjyyaq61_activity_sikctxt2);
	}

}
