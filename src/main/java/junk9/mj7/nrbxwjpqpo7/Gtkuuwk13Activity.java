/*
 * Activity that calls weighValue and discards its float before setting its layout. weighValue
 * returns one constant regardless of flag, count or text.
 */
package junk9.mj7.nrbxwjpqpo7;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gtkuuwk13Activity extends Activity {

	public static float weighValue(boolean flag, int count, String text) {
		return 0.74287516F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(false, 1136116366, "pdqsecoi");
		setContentView(R.layout.junk9_mj7_nrbxwjpqpo7_activity_gtkuuwk13);
	}

	
}
