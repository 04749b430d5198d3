package junk6.fvwvpu4.lmuheey71;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kjjxiqje3Activity extends Activity {
	public static int getIndex(boolean flag, int count) {
		return 995169191;
	}

	public static void clearCache() {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// clearCache has an empty body, so nothing is cleared here.
		clearCache();
		setContentView(R.layout.junk6_fvwvpu4_lmuheey71_activity_kjjxiqje3);
	}
}
