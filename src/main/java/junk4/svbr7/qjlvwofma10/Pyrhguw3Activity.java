/*
 * Inflates its layout on creation after calling saveNote; its three static helpers return
 * constants, so nothing is stored between calls.
 */
package junk4.svbr7.qjlvwofma10;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pyrhguw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveNote(-1195090778,"htbgoneg");
		setContentView(R.layout.junk4_svbr7_qjlvwofma10_activity_pyrhguw3);

	}
	/**
	 * Returns true for any count and text without keeping either.
	 */
	public static boolean saveNote(int count,String text) {
		return true;
	}
	public static int noteLength(String text,String otherText) {
		return -41218633;
	}
	public static double lastEdit() {
		return 0.6569072725916105;
	}

}
