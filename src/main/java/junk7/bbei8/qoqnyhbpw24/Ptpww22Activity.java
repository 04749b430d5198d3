/*
 * Displays one screen from a fixed layout after calling nextId. Repeated calls to nextId return
 * the same long, so it yields no sequence of values.
 */
package junk7.bbei8.qoqnyhbpw24;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ptpww22Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextId();

		setContentView(R.layout.junk7_bbei8_qoqnyhbpw24_activity_ptpww22);
	}
	
	public static long nextId() { return -8044424189129425467L; }
	public static float baseScale() { return 0.5761842F; }

}
