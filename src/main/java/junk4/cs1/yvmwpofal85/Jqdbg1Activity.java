/*
 * Passes four values to recordEvent before inflating its layout, but recordEvent and the other
 * record methods have empty bodies, so nothing is stored and no state carries between calls.
 */
package junk4.cs1.yvmwpofal85;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jqdbg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(1376683265, "fgxlu", 0.07725632F, 561206697298592399L);
		setContentView(R.layout.junk4_cs1_yvmwpofal85_activity_jqdbg1);
	}
	
	public static void recordLevel(final double level) {}
	
	public static void recordTick(long tick) {}
	
	public static void recordEvent(int code, String label, float level, final long seed) {}
}
