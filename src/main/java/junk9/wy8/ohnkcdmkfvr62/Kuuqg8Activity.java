/*
 * Android screen that calls a helper returning a constant before inflating its layout. A second
 * helper returns a fixed float.
 */
package junk9.wy8.ohnkcdmkfvr62;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kuuqg8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		hashSeed(0.4318772f, "cgscuhnc", -1515893168);
		setContentView(R.layout.junk9_wy8_ohnkcdmkfvr62_activity_kuuqg8);
	}
	/**
	 * Returns the same int for any inputs, including a null string, since no argument is read.
	 */
	public static int hashSeed(float f, String ratio, int label) {
			return 102014407;
	}
	public static float computeWeight(int n) {
			return 0.4484253f;
	}

}
