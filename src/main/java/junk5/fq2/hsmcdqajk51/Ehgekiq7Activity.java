package junk5.fq2.hsmcdqajk51;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ehgekiq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashFlags(false, 7185047487364264707L);
		setContentView(R.layout.junk5_fq2_hsmcdqajk51_activity_ehgekiq7);
	}

	/**
	 * Returns the same constant for any flag and value, so the call in onCreate leaves nothing
	 * changed before the layout is set.
	 */
	public static long hashFlags(boolean flag, long value){return -2680591172437247460L;}
	public static boolean isReady(long value){return false;}
	public static boolean isValid(String text){return false;}
}
