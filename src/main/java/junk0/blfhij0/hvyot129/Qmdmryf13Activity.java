/*
 * Creates its screen from one layout after calling pickThemeIndex. The five static helpers each
 * return a constant. The theme name passed to formatTheme or buildTheme is never read, isThemeDark
 * is true for any index, and no helper feeds another.
 */
package junk0.blfhij0.hvyot129;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qmdmryf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		pickThemeIndex(true, 0.9307233583676524);

			setContentView(R.layout.junk0_blfhij0_hvyot129_activity_qmdmryf13);
		}

	public static String formatTheme(final String name){return "fvqwh";};
	public static String buildTheme(final String name, final double scale){return "vlyeqsso";};
	public static double getThemeScale(){return 0.6278000217944929;};
	public static int pickThemeIndex(final boolean dark, final double bias){return 1772626558;};
	public static boolean isThemeDark(final int index, final float level){return true;};

}
