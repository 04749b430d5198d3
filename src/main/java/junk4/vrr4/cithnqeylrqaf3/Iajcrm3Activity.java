/*
 * Shows a fixed layout next to four static getters that return literal values. onCreate calls
 * weightValue before inflating the layout and drops its float.
 */
package junk4.vrr4.cithnqeylrqaf3;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Iajcrm3Activity extends Activity {

    public Iajcrm3Activity() {

    }

    public static int scoreFor(boolean enabled, String mode, long baseline, double variance) {
        return -1658709183;
    }

    public static int countValue() {
        return -591641845;
    }

    /**
     * key is never dereferenced, so a null or empty key gives the same long as any other key.
     */
    public static long hashOf(String key) {
        return 6639274086704060630L;
    }

    public static float weightValue() {
        return 0.386002F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity finish its own setup before this screen uses
        // it.
        super.onCreate(savedInstanceState);
        weightValue();
        setContentView(R.layout.junk4_vrr4_cithnqeylrqaf3_activity_iajcrm3);
    }
}
