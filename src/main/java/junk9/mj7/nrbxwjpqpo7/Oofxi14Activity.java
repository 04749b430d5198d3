/*
 * Activity that inflates its layout and then calls refreshView. refreshView has an empty body, so
 * the view is unchanged after that call.
 */
package junk9.mj7.nrbxwjpqpo7;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Oofxi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mj7_nrbxwjpqpo7_activity_oofxi14);
		refreshView();
	}
	
	public static void refreshView() {
	}
	
}
