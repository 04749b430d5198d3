/*
 * An Android screen that inflates its layout and then passes three literal values to
 * scheduleUpdate, whose body is empty. getTimestamp returns a fixed long, and there is no field or
 * shared state.
 */
package junk6.tws6.ywcarc18;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Babqgye15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tws6_ywcarc18_activity_babqgye15);

        scheduleUpdate ( -1667794822114686256l, 0.40344678591172267d, 0.60409474f );
    }

    public static void scheduleUpdate( long mask, double tolerance, float rate ) {}

    public static long getTimestamp() {
        return 3519390595193219522l;
    }
}
