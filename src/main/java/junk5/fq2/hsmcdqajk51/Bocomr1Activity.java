/*
 * Displays one screen built from a layout resource. onCreate runs the Activity superclass setup,
 * calls fixedCode, then sets the content view; every static helper here returns a constant
 * whatever its arguments.
 */
package junk5.fq2.hsmcdqajk51;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bocomr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedCode();
		setContentView(R.layout.junk5_fq2_hsmcdqajk51_activity_bocomr1);
	}

	public static float scaleRatio(String text, float factor, boolean flag){return 0.39926815f;}
	public static int fixedCode(){return -113685267;}
	public static long mixSeed(long seed){return -8263544293202008854L;}
	public static void runPlaceholder(){return;}
}
