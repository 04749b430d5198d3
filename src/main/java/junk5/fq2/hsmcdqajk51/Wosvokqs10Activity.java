package junk5.fq2.hsmcdqajk51;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wosvokqs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slotCount();
		setContentView(R.layout.junk5_fq2_hsmcdqajk51_activity_wosvokqs10);
	}

	public static int slotCount(){return -1798329561;}
	/**
	 * Ignores factor; every call returns the same negative int.
	 */
	public static int scaleSteps(float factor){return -75124476;}
}
