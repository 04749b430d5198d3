/*
 * Activity whose onCreate calls tallyItems and ignores the returned int before inflating its
 * layout. The helpers either return fixed numbers or have empty bodies.
 */
package junk9.mj7.nrbxwjpqpo7;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Haydq1Activity extends Activity {

	/**
	 * Empty body, so nothing is flushed or stored, whatever the arguments.
	 */
	public static void flushBuffer(double value, float factor, long time) {
	}
	
	public static long currentOffset() {
		return 3325124814552976992L;
	}
	
	public static long stampTime(boolean flag, float factor, String text) {
		return 1400103789381590940L;
	}
	
	/**
	 * Returns the same int for any text and numbers, so the call from onCreate has no effect
	 * beyond evaluating its arguments.
	 */
	public static int tallyItems(String text, long first, float factor, long second) {
		return 1479298631;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyItems("qut", -1268220065365601813L, 0.10254741F, 9220612752702609668L);
		setContentView(R.layout.junk9_mj7_nrbxwjpqpo7_activity_haydq1);
	}

	
}
