/*
 * Displays one fixed layout on creation, after calling readSeed, whose long result is discarded.
 */
package junk3.bunfc2.pcqjb111;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lctok2Activity extends Activity {

    /**
     * Returns true for any arguments.
     */
    public static boolean isEnabled(float a, long b) {
        return true;
    }
    /**
     * Returns one fixed long. Since x, y, a and b are never read, a null a is accepted.
     */
    public static long readSeed(int x, int y, String a, long b) {
        return 1898736776955417281L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed(1864631676, 755998385, "pbd", -6897879777402092654L);
        setContentView(R.layout.junk3_bunfc2_pcqjb111_activity_lctok2);
    }
}
