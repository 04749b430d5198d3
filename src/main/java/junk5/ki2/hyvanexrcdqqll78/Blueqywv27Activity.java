/*
 * Screen that shows its layout after the base Activity setup; its three static helpers ignore any
 * arguments and each return a fixed value.
 */
package junk5.ki2.hyvanexrcdqqll78;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Blueqywv27Activity extends Activity {

    public static String label() {
        return "ffiphq";
    }

    /**
     * The result is the same whatever a, b, c or d hold.
     */
    public static float weigh(float a, String b, long c, long d) {
        return 0.5199389f;
    }

    public static long total(long a, long b) {
        return 4882257871347754407L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ki2_hyvanexrcdqqll78_activity_blueqywv27);
    }
}
