/*
 * Inflates its layout on creation after passing a text to lookupIndex, whose result the Activity
 * does not keep.
 */
package junk4.qgpwh7.nrouolsrpt128;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jdwlrdp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("orqd");
		setContentView(R.layout.junk4_qgpwh7_nrouolsrpt128_activity_jdwlrdp6);

	}
	public static void adjustLevel(int first,float factor,int second) {
		/*no-op*/
	}
	/**
	 * Yields the same int for any text, null or empty, with no search step.
	 */
	public static int lookupIndex(String text) {
		return 725508579;
	}

}
