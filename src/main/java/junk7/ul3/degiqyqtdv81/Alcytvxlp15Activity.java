/*
 * Activity whose onCreate calls logEvent before setting its content view; logEvent, resetTimer,
 * scaleRatio and isReady either have empty bodies or return fixed literals whatever their
 * arguments.
 */
package junk7.ul3.degiqyqtdv81;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Alcytvxlp15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// logEvent has an empty body, so this call changes no state before the layout is set.
		logEvent("htx", 0.15072996973536867, -47044872);
		setContentView(R.layout.junk7_ul3_degiqyqtdv81_activity_alcytvxlp15);
	}

	public static void logEvent(String tag, double value, int code) {    }
	public static float scaleRatio(long timestamp, boolean enabled, String label) { return 0.90343136F; }
	public static void resetTimer(long duration, boolean restart) {    }
	public static boolean isReady() { return false; }
}
