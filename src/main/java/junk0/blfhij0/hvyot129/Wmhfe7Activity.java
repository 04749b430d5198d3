/*
 * Sets one layout on creation after calling getExportCount. Both static helpers ignore their
 * inputs. For instance, computeExportSize returns the same float even with zero width or height,
 * because no arithmetic is done.
 */
package junk0.blfhij0.hvyot129;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wmhfe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		getExportCount(0.26579392F, true);

			setContentView(R.layout.junk0_blfhij0_hvyot129_activity_wmhfe7);
		}

	public static float computeExportSize(final long bytes, final long count, final int width, final int height){return 0.113428175F;};
	public static long getExportCount(final float ratio, final boolean compressed){return -4532104894422184598L;};

}
