/*
 * Only inflates its layout, and its one static helper, which onCreate does not call, returns a
 * fixed int for any ratio and time span.
 */
package junk5.jqpih6.disbnofyle117;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vaydqkue9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jqpih6_disbnofyle117_activity_vaydqkue9);

	}
	public static int graphScale(float ratio, long start, long end){return -379812520;
}

}
