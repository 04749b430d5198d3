/*
 * Activity that calls recordVoltage with three fixed literal numbers and then sets its layout from
 * the generated R class.
 */
package junk7.uia6.ywyjyyaq61;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ihluu14Activity extends Activity {
	public static void recordVoltage(int anomaly, long suspicious, int sketchy) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ihluu14Activity.recordVoltage(892999938, 8958997745746135879L, 593501411);
		setContentView(R.layout.junk7_uia6_ywyjyyaq61_activity_ihluu14);
	}

}
