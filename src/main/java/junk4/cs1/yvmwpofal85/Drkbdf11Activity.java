/*
 * Inflates its layout first, then calls computeWeight without keeping its result; the static
 * helpers return constants, so no argument value, including a null name, alters any outcome.
 */
package junk4.cs1.yvmwpofal85;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Drkbdf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cs1_yvmwpofal85_activity_drkbdf11);
		
		computeWeight("wtwvbdqfe", 1555908495946754426L, 0.9058622F);
	}
	
	public static long mixCounter(int delta, int salt) {
		return -7381510238831560293L;
	}
	
	public static double computeWeight(String name, final long base, float tag) {
		return 0.05249033749275056;
	}
}
