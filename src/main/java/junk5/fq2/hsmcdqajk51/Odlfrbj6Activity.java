package junk5.fq2.hsmcdqajk51;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Odlfrbj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.3121481f, true);
		setContentView(R.layout.junk5_fq2_hsmcdqajk51_activity_odlfrbj6);
	}

	/**
	 * Reports false for any range, pattern or threshold.
	 */
	public static boolean matchPattern(int start, int end, String pattern, double threshold){return false;}
	public static long deriveStamp(float factor, boolean flag){return 6258250532415216012L;}
	public static float normalizeDelta(double delta){return 0.3110987f;}
	/**
	 * Sums nothing; count, start and end do not affect the fixed result.
	 */
	public static float sumRange(int count, double start, double end){return 0.4199717f;}
	public static long estimateSpan(boolean flag, float start, long duration, float end){return 3766824489918895931L;}
}
