/*
 * Inflates its layout after calling formatExportName, the only helper. It returns one fixed string
 * for any scale and id and keeps no state.
 */
package junk0.blfhij0.hvyot129;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wcruvpu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		formatExportName(0.3982613232614022, 1667620979954574495L);

			setContentView(R.layout.junk0_blfhij0_hvyot129_activity_wcruvpu14);
		}

	public static String formatExportName(final double scale, final long id){return "ghjjhkh";};

}
