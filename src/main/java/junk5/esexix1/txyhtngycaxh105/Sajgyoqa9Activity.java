/*
 * Activity that inflates its layout and then calls buildCaption with a width and height,
 * discarding the result; both static helpers return constants and read no arguments.
 */
package junk5.esexix1.txyhtngycaxh105;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sajgyoqa9Activity extends Activity {
	
	
	public static float getBaseline() {
		final float result = 0.47748202F;
		return result;
	}
	public static String buildCaption(float width, float height) {
		final String result = "rgaspljwje";
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_esexix1_txyhtngycaxh105_activity_sajgyoqa9);
		buildCaption(0.90819466F, 0.12416816F);
	}
}
