/*
 * Shows one screen whose onCreate only runs the base setup and inflates the layout. None of the
 * static helpers is called here, and each returns a fixed value.
 */
package junk9.ctttcx0.rhmwyipieg95;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tlorc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ctttcx0_rhmwyipieg95_activity_tlorc11);

	}

	public static double sampleRate(){
		return 0.11745487022082135;
	}

	public static float blendScore(String flag, String sample, float value){
		return 0.53970057f;
	}

	public static String fetchTitle(){
		return "toucbfpu";
	}

	/**
	 * Returns a fixed negative count whatever its arguments.
	 */
	public static int countItems(boolean flag, long stamp, long first, String sample){
		return -22751201;
	}

    /**
     * Returns false for any pair of strings, equal ones included.
     */
    public static boolean sameValue(String sample, String other){
        return false;
    }
}
