/*
 * Shows a single layout when created, after a call to a static helper whose fixed result the
 * Activity does not keep.
 */
package junk4.qgpwh7.nrouolsrpt128;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Asatutik2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-8905464887682058323L,"fnbgua",0.23972662429844527,0.5065486F);
		setContentView(R.layout.junk4_qgpwh7_nrouolsrpt128_activity_asatutik2);

	}
	/**
	 * Returns one fixed int for any arguments, null text included, so the call before
	 * setContentView changes nothing.
	 */
	public static int computeSeed(long stamp,String text,double ratio,float factor) {
		return -1309681097;
	}

}
