/*
 * Inflates its layout on creation after calling markerLabel; its five static helpers each return
 * one constant, so coordX and coordY depend neither on each other nor on their inputs.
 */
package junk4.qgpwh7.nrouolsrpt128;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wnymukcfh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markerLabel(-1991959803802196982L,0.7418033175055404,"qcdv",true);
		setContentView(R.layout.junk4_qgpwh7_nrouolsrpt128_activity_wnymukcfh5);

	}
	public static double coordX(float factor,double ratio,float otherFactor,double otherRatio) {
		return 0.7597397256142973;
	}
	public static double coordY(float factor,int count,float otherFactor) {
		return 0.06945986036507468;
	}
	public static String markerLabel(long stamp,double ratio,String text,boolean flag) {
		return "cmoy";
	}
	public static float zoomFactor(float factor) {
		return 0.35344034F;
	}
	/**
	 * Any text, parseable or not, null included, yields the same float with no parsing step.
	 */
	public static float parseWeight(String text) {
		return 0.89142245F;
	}

}
