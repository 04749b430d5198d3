/*
 * Activity whose onCreate calls sumPair and discards the result before inflating its layout. Every
 * static helper here returns a fixed constant.
 */
package junk9.mj7.nrbxwjpqpo7;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cbnbkph3Activity extends Activity {

	public static double estimateLoad(float factor, long time, String text, float weight) {
		return 0.6702800869266056D;
	}
	
	public static double estimateCost(String text, double value, boolean flag, int count) {
		return 0.032196846691996406D;
	}
	
	/**
	 * Does not add its arguments, so for 1096778124 and 2143890585, as passed from onCreate, it
	 * returns the constant and no int overflow can occur.
	 */
	public static int sumPair(int first, int second) {
		return -1969763953;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumPair(1096778124, 2143890585);
		setContentView(R.layout.junk9_mj7_nrbxwjpqpo7_activity_cbnbkph3);
	}

	
}
