/*
 * Calls jitterAmount before setContentView and discards its double; all four static helpers return
 * constants and keep no fields, so their results depend on neither arguments nor call order.
 */
package junk4.cs1.yvmwpofal85;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hjpkm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jitterAmount(-6389548921255398281L, 0.1384668747627954, "gqiiwablq", 0.10154666696325831);
		setContentView(R.layout.junk4_cs1_yvmwpofal85_activity_hjpkm0);
	}
	
	public static double baseOffset() {
		return 0.21839167155441475;
	}
	
	public static long seedValue(final float gain, long tag, float phase) {
		return -2558209175203692647L;
	}
	
	/**
	 * Returns one fixed int for every limit, including zero and negative limits.
	 */
	public static int bucketIndex(final double value, long seed, float delta, final int limit) {
		return 813375757;
	}
	
	public static double jitterAmount(final long base, double offset, String name, final double tag) {
		return 0.14160917363664283;
	}
}
