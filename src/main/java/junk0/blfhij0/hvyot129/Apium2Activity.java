/*
 * Displays a single layout on creation after calling resetCache, whose body is empty, so the
 * screen depends only on the layout resource.
 */
package junk0.blfhij0.hvyot129;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Apium2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		resetCache();

			setContentView(R.layout.junk0_blfhij0_hvyot129_activity_apium2);
		}

	public static void resetCache() {  }

}
