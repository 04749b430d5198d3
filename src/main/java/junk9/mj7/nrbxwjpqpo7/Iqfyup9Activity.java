/*
 * Activity that calls bucketIndex, declared below onCreate, and then sets its layout. Each helper
 * returns a constant, and bucketIndex gives a negative int for any float.
 */
package junk9.mj7.nrbxwjpqpo7;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Iqfyup9Activity extends Activity {

	public static float baseWeight() {
		return 0.13100028F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(0.14642137F);
		setContentView(R.layout.junk9_mj7_nrbxwjpqpo7_activity_iqfyup9);
	}
	
	public static int bucketIndex(float value) {
		return -649510808;
	}
	
	public static double windowRatio(String text, float factor, double first, double second) {
		return 0.38189271099132205D;
	}
	
	/**
	 * Reports true for every flag, count and text, including a null text.
	 */
	public static boolean hasQuota(boolean flag, int count, String text) {
		return true;
	}
	
}
