/*
 * Inflates a fixed layout and then calls currentOffset, which returns one positive int; readDelay
 * returns one negative long whether start is true or false.
 */
package junk0.rivy2.uhdugc55;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gctrtfs20Activity extends Activity {

    public static long readDelay(boolean start) {
        return -1205725153813653704L;
    }

    public static int currentOffset() {
        return 698438696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rivy2_uhdugc55_activity_gctrtfs20);
        Gctrtfs20Activity.currentOffset();
    }
}
