/*
 * Calls applyRange, an empty method, before inflating the layout, so limit, score and delta have
 * no effect; spanForName returns one constant for any level and name.
 */
package junk4.cs1.yvmwpofal85;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wflpogat3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRange(-322796641, 0.003679812F, 0.01917851F);
		setContentView(R.layout.junk4_cs1_yvmwpofal85_activity_wflpogat3);
	}
	
	public static void applyRange(int limit, float score, float delta) {}
	
	public static double spanForName(final float level, String name) {
		return 0.42288911297729603;
	}
}
