/*
 * Shows a fixed layout when the activity is created, after first calling a static method whose
 * body does nothing with its three arguments.
 */
package junk5.esexix1.txyhtngycaxh105;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Atyyiexib17Activity extends Activity {
	
	
	public static void applyOffset(float offset, boolean enabled, final int count) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.45100594F, true, -365472585);
		setContentView(R.layout.junk5_esexix1_txyhtngycaxh105_activity_atyyiexib17);
	}
}
