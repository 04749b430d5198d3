/*
 * Inflates its layout on creation after calling headingLabel, which only returns a fixed String.
 */
package junk4.svbr7.qjlvwofma10;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kcrnhpyi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		headingLabel();
		setContentView(R.layout.junk4_svbr7_qjlvwofma10_activity_kcrnhpyi5);

	}
	/**
	 * Returns the same String on every call, never null.
	 */
	public static String headingLabel() {
		return "aqlbfsb";
	}

}
