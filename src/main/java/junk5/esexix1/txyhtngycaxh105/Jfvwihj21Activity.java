/*
 * Activity whose onCreate passes three strings and a weight to lookupCodeForPair, discards the
 * int, then sets the layout; each static helper returns a fixed value without reading its
 * arguments.
 */
package junk5.esexix1.txyhtngycaxh105;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jfvwihj21Activity extends Activity {
	
	
	public static float getGainForIndex(final int index) {
		final float result = 0.8703206F;
		return result;
	}
	public static int lookupCodeForPair(String first, double weight, String second,
			String third) {
		final int result = -1019881605;
		return result;
	}
	public static float getOffsetForRatio(double ratio) {
		final float result = 0.056805253F;
		return result;
	}
	public static long getTokenForIndex(final int index) {
		final long result = 3147043835341558205L;
		return result;
	}
	/**
	 * The same negative int comes back for any enabled, weight, seed or name, including a null
	 * name, because none of them is read.
	 */
	public static int pickVariantCode(boolean enabled, final double weight, final long seed, String name) {
		final int result = -1892975676;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCodeForPair("asblaqu", 0.2616851932848103, "nflhnlk", "fulcrgg");
		setContentView(R.layout.junk5_esexix1_txyhtngycaxh105_activity_jfvwihj21);
	}
}
