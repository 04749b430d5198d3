/*
 * Calls deriveMeasure before setting the layout. All four static helpers return constants:
 * matchesKey is true for any stamp and key, and bucketIndex gives the same negative int for any
 * label.
 */
package junk9.xmyx9.oikoptkllid11;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tjdjxdf8Activity extends Activity {
    public static long packTime(boolean a, String label, double r1, double r2) {
        return 2916525004334235912L;
    }
    public static int bucketIndex(String label, double count, int a) {
        return -156203770;
    }
    public static boolean matchesKey(long stamp, String key) {
        return true;
    }
    public static float deriveMeasure(long stamp, int a, double count) {
        return 0.874399F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The float from deriveMeasure is not stored.
        deriveMeasure(3507419112482005291L, 1515984474, 0.5819547720013288);

		
		setContentView(R.layout.junk9_xmyx9_oikoptkllid11_activity_tjdjxdf8);
	}

	
	
}
