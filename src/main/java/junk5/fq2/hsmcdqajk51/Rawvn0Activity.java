package junk5.fq2.hsmcdqajk51;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rawvn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBuffers();
		setContentView(R.layout.junk5_fq2_hsmcdqajk51_activity_rawvn0);
	}

	/**
	 * Empty body; level and flag have no effect.
	 */
	public static void applyLevel(int level, boolean flag){return;}
	public static float gainFactor(){return 0.9713699f;}
	/**
	 * Has an empty body, so nothing is allocated when it runs.
	 */
	public static void prepareBuffers(){return;}
	public static long baseOffset(){return -21050308074346108L;}
	public static long limitValue(){return 2166308928120636016L;}
}
