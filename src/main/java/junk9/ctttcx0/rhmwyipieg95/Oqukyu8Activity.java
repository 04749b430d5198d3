/*
 * Shows one screen: onCreate calls isPending, ignores the result, then inflates the layout.
 * logMetrics has an empty body, and the other helpers return fixed values.
 */
package junk9.ctttcx0.rhmwyipieg95;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Oqukyu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending();

		setContentView(R.layout.junk9_ctttcx0_rhmwyipieg95_activity_oqukyu8);

	}

	public static void logMetrics(double ratio, long seed, int first, int second){

	}

	public static long countRetries(String sample, int extra, boolean enabled){
		return -1210711588560269209L;
	}

	/**
	 * Returns true on every call. Nothing is tracked, so there is no pending state to change.
	 */
	public static boolean isPending(){
		return true;
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String formatStatus(){
		return "gdmudxlgu";
	}
}
