/*
 * Displays one layout as an Android screen; each static method returns a fixed literal or, for
 * clearFilter, does nothing, and no fields hold filter state.
 */
package junk7.lxxc9.uakwbjuxhgj4;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hjfvjf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFilterMax returns the same double for any key, including null, since the key is never
        // read.
        getFilterMax("uagid");
        setContentView(R.layout.junk7_lxxc9_uakwbjuxhgj4_activity_hjfvjf4);
    }

    public static double getFilterMax(String key) {
        return 0.4048270614116156000000000000d;
    }
    public static double getFilterMin() {
        return 0.7840515905119000000000000000d;
    }
    public static String getFilterLabel(int key, long time, long idle) {
        return "xsplypwwvc";
    }
    public static double getFilterScore() {
        return 0.1273208712042697100000000000d;
    }
    public static void clearFilter() {
    }
}
