package junk5.fq2.hsmcdqajk51;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rtgxjccxr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fq2_hsmcdqajk51_activity_rtgxjccxr2);
		adjustLevel(false, 0.4131965253589769);
	}

	public static int lookupIndex(long key){return -597469302;}
	/**
	 * Empty body, so the level passed has no effect on the screen.
	 */
	public static void adjustLevel(boolean flag, double level){return;}
}
