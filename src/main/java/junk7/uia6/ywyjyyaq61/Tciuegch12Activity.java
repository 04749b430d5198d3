/*
 * Activity that calls dimLevel on creation and then sets its content view from the generated R
 * layout resource.
 */
package junk7.uia6.ywyjyyaq61;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tciuegch12Activity extends Activity {
	public static void dimLevel() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tciuegch12Activity.dimLevel();
		setContentView(R.layout.junk7_uia6_ywyjyyaq61_activity_tciuegch12);
	}

}
