/*
 * Activity that sets a single layout when created. Before that, onCreate calls buildLabel with
 * fixed arguments and drops the string it returns.
 */
package junk9.mj7.nrbxwjpqpo7;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bpfmxx11Activity extends Activity {

	/**
	 * Yields the same string whatever ints or texts are passed, null included.
	 */
	public static String buildLabel(int first, String text, String suffix, int second) {
		return "syqf";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1619577962, "ujihatlr", "answr", -1131418071);
		setContentView(R.layout.junk9_mj7_nrbxwjpqpo7_activity_bpfmxx11);
	}
	
}
