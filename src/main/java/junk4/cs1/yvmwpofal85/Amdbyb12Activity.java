/*
 * Sets up a screen from one layout resource after calling runProbe, a static method with an empty
 * body, so the call changes no state before inflation.
 */
package junk4.cs1.yvmwpofal85;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Amdbyb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runProbe("ggxw", "ejwk", 873760097, "eooiaprr");
		setContentView(R.layout.junk4_cs1_yvmwpofal85_activity_amdbyb12);
	}
	
	public static void runProbe(String tag, String label, int code, String mode) {}
}
