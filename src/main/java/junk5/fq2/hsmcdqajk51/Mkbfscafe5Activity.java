package junk5.fq2.hsmcdqajk51;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mkbfscafe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(true);
		setContentView(R.layout.junk5_fq2_hsmcdqajk51_activity_mkbfscafe5);
	}

	/**
	 * Empty body: nothing is stored, whatever sample is passed.
	 */
	public static void recordSample(long time, float level, double value, boolean flag){return;}
	/**
	 * Parses nothing; any text, even null, yields the same double.
	 */
	public static double parseWeight(String text){return 0.43529681718317814;}
	public static void saveSnapshot(long time, float first, String label, float second){return;}
	public static void toggleFlag(boolean flag){return;}
}
