package junk5.fq2.hsmcdqajk51;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lyndetj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-1139176150, 4328922833231138456L, 0.12817991f, "flho");
		setContentView(R.layout.junk5_fq2_hsmcdqajk51_activity_lyndetj9);
	}

	/**
	 * Returns the same int for any count, amount, factor or label, including a null label.
	 */
	public static int computeTotal(int count, long amount, float factor, String label){return 410709501;}
	public static double scaleValue(double value, boolean flag, long time){return 0.8591394082192436;}
	/**
	 * Ignores time and factor and returns one constant long.
	 */
	public static long offsetTime(long time, float factor){return 1456322667325910536L;}
	public static int roundCount(double value){return 1098231800;}
}
