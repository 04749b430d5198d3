/*
 * Activity that inflates its layout and then calls registerKey with a string and a long;
 * registerKey and warmUpCache have empty bodies, so nothing is stored, and getTimestampFor returns
 * a fixed long.
 */
package junk5.esexix1.txyhtngycaxh105;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wxqulmxu7Activity extends Activity {
	
	
	public static void registerKey(String key, long value) {
		
	}
	public static void warmUpCache() {
		
	}
	public static long getTimestampFor(String key, final int index) {
		final long result = 6053136728415837714L;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_esexix1_txyhtngycaxh105_activity_wxqulmxu7);
		registerKey("tcld", -1438841362953812581L);
	}
}
