/*
 * Shows one layout on creation and then calls show, whose result is dropped; each static method
 * returns a constant unrelated to its arguments.
 */
package junk0.yooym2.rbwunl45;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ggfdoni11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yooym2_rbwunl45_activity_ggfdoni11);
		// Runs after setContentView rather than before it, but since show reads nothing and
		// changes nothing, moving it would have no visible effect.
		show(1027295115, "xtewjucvf", true);
	}

	public static int base()
	{
		return -1149382147;
	}

	public static int code(float scale)
	{
		return -2139479830;
	}

	public static float show(int count, String name, boolean flag)
	{
		return 0.49768162F;
	}

	public static double factor(int count, long key)
	{
		return 0.7954122198149062D;
	}
}
