/*
 * Activity that runs resetState on creation and then sets its content view from the generated R
 * layout resource.
 */
package junk7.uia6.ywyjyyaq61;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dpcguhqm10Activity extends Activity {
	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dpcguhqm10Activity.resetState();
		setContentView(R.layout.junk7_uia6_ywyjyyaq61_activity_dpcguhqm10);
	}

}
