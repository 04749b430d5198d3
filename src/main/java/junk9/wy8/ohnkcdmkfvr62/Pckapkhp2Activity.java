/*
 * Android screen that fetches a fixed label before inflating its layout. Each of the class's other
 * static helpers returns a constant or does nothing.
 */
package junk9.wy8.ohnkcdmkfvr62;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pckapkhp2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk9_wy8_ohnkcdmkfvr62_activity_pckapkhp2);
	}
	public static long getSeedValue() {
			return 4140349978070437525L;
	}
	public static float measureLevel(int seed) {
			return 0.2616459f;
	}
	public static String getLabel() {
			return "nmnpgcsd";
	}
	/**
	 * The body is empty, so the three arguments are accepted and discarded.
	 */
	public static void updateRange(float b, double count, boolean ok) {
	}
	/**
	 * Returns the same float for any key and value, including a null key.
	 */
	public static float readThreshold(String k, long value) {
			return 0.343004f;
	}

}
