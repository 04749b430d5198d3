/*
 * An Android screen that calls getProgress before setting its layout and keeps nothing from it.
 * getDeadline, getProgress and buildKey each return one fixed value. buildKey ignores its prefix
 * and seed, so every call yields the same key string.
 */
package junk6.tws6.ywcarc18;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rgqqdwan3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getProgress ( -8418887314735818858l, -2069738987, 4673823062266390827l, "rrr" );


        setContentView(R.layout.junk6_tws6_ywcarc18_activity_rgqqdwan3);
    }

    public static long getDeadline() {
        return -1851583255394237731l;
    }

    public static float getProgress( long capacity, int maximum, long delay, String key ) {
        return 0.75018126f;
    }

    public static String buildKey( double threshold, long index, String prefix, long seed ) {
        return "espwrceffg";
    }
}
