/*
 * Only forwards the saved state and inflates its layout on creation. getUsageRatio returns a fixed
 * double and is not called here.
 */
package junk0.blfhij0.hvyot129;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jdkrnbyni4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk0_blfhij0_hvyot129_activity_jdkrnbyni4);
		}

	public static double getUsageRatio(){return 0.4809731158290427;};

}
