package junk6.fvwvpu4.lmuheey71;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hhrjng8Activity extends Activity {
	/**
	 * Returns one fixed long, and none of the four int arguments affect it.
	 */
	public static long computeKey(int first, int second, int third, int fourth) {
		return -224769328496318614L;
	}

	public static double getFactor(long timestamp, int count) {
		return 0.31771406742044117;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(1652073807, 1436663289, -986317735, 631811298);
		setContentView(R.layout.junk6_fvwvpu4_lmuheey71_activity_hhrjng8);
	}
}
