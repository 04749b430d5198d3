/*
 * Calls defaultCode, which takes no input and returns a constant, before inflating its layout; the
 * other helpers likewise ignore their arguments, and logTag does nothing.
 */
package junk4.cs1.yvmwpofal85;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ibkinn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCode();
		setContentView(R.layout.junk4_cs1_yvmwpofal85_activity_ibkinn6);
	}
	
	public static int defaultCode() {
		return 851300477;
	}
	
	public static int codeForFlag(final boolean mode) {
		return 1682354716;
	}
	
	public static void logTag(String tag) {}
}
