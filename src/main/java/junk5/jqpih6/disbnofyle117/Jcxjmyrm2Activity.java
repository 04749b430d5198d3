/*
 * Calls an empty summary method and then inflates its layout, so the screen comes from the layout
 * resource alone.
 */
package junk5.jqpih6.disbnofyle117;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jcxjmyrm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
showSummary();
		setContentView(R.layout.junk5_jqpih6_disbnofyle117_activity_jcxjmyrm2);

	}
	public static void showSummary(){}

}
