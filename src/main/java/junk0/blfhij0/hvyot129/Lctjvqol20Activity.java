/*
 * Inflates one layout on creation, then calls getCapacityLimit. The five static helpers share no
 * fields: readCapacity, formatCapacity and getCapacityLimit return constants, while saveCapacity
 * and flushCapacity have empty bodies. Nothing is kept between calls.
 */
package junk0.blfhij0.hvyot129;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lctjvqol20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);


			setContentView(R.layout.junk0_blfhij0_hvyot129_activity_lctjvqol20);
		getCapacityLimit(-876724837);
}

	public static long readCapacity(final boolean strict){return 7107635994028946151L;};
	public static String formatCapacity(final long size, final String unit, final String suffix, final boolean compact){return "hfpyub";};
	public static void saveCapacity(final String key, final boolean force){  };
	public static void flushCapacity(){  };
	public static int getCapacityLimit(final int index){return -1422335433;};

}
