/*
 * Inflates a single layout on creation after calling getReportCount, which always returns
 * -1027082323 and touches no state.
 */
package junk0.blfhij0.hvyot129;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Worimxkhw25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		getReportCount();

			setContentView(R.layout.junk0_blfhij0_hvyot129_activity_worimxkhw25);
		}

	public static int getReportCount(){return -1027082323;};

}
