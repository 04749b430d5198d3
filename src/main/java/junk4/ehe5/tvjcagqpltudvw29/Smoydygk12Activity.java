/*
 * Inflates its layout first and then calls nameWeight, keeping none of its result; the three name
 * helpers return constants, so a null name or gain string is never dereferenced.
 */
package junk4.ehe5.tvjcagqpltudvw29;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Smoydygk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ehe5_tvjcagqpltudvw29_activity_smoydygk12);
		
		nameWeight("rocgkohn", 0.3928150946644553);
	}
	
	public static float nameGain(boolean base) {
		return 0.6222568F;
	}
	
	public static String nameLabel(String gain, double level, float alpha, long low) {
		return "vphmnx";
	}
	
	public static double nameWeight(String name, double seed) {
		return 0.34003092716324756;
	}
}
