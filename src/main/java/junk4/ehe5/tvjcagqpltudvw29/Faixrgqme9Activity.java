/*
 * Calls rateValue before inflating its layout; the method returns one constant for every delta,
 * seed, weight and tag, and the result is not stored.
 */
package junk4.ehe5.tvjcagqpltudvw29;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Faixrgqme9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateValue(1566698724, -8999012898781150815L, 0.4469379043037167, "xpkb");
		setContentView(R.layout.junk4_ehe5_tvjcagqpltudvw29_activity_faixrgqme9);
	}
	
	public static double rateValue(int delta, final long seed, double weight, String tag) {
		return 0.4724880445312428;
	}
}
