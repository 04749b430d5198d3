/*
 * Builds its screen from a single layout after calling isReady. Each static helper returns a
 * constant without reading its parameters: isReady is always true, isOverdue and isValid are
 * always false, and calcInterval returns a fixed long.
 */
package junk0.blfhij0.hvyot129;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fkonhiy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		isReady();

			setContentView(R.layout.junk0_blfhij0_hvyot129_activity_fkonhiy5);
		}

	public static boolean isReady(){return true;};
	public static boolean isOverdue(final double due, final long now, final int count, final double grace){return false;};
	public static long calcInterval(final int start, final int end, final float step){return 4290692594341975158L;};
	/**
	 * text may be null and min may exceed max, and the result is false either way.
	 */
	public static boolean isValid(final String text, final float min, final float max){return false;};

}
