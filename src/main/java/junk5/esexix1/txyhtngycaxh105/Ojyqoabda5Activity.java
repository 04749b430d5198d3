/*
 * Activity that calls clearHighlight, a method with an empty body, with a fixed alpha before
 * inflating its layout in onCreate.
 */
package junk5.esexix1.txyhtngycaxh105;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ojyqoabda5Activity extends Activity {
	
	
	public static void clearHighlight(float alpha) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearHighlight(0.5890087F);
		setContentView(R.layout.junk5_esexix1_txyhtngycaxh105_activity_ojyqoabda5);
	}
}
