/*
 * An Android screen that calls isEnabled and then inflates its layout; its four static helpers
 * return fixed values and read none of their parameters.
 */
package junk1.pbvg1.nsrkehrnhvte118;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fjkek5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns false and its result is not kept, so nothing in onCreate
        // branches on it.
        isEnabled();
        setContentView(R.layout.junk1_pbvg1_nsrkehrnhvte118_activity_fjkek5);
    }

    public static long tickCount(boolean flag, int count, int index, boolean other) {

        return -9058341161873413592L;
    }

    public static long timeStamp(double value, boolean flag, int count, float scale) {

        return -7508375605114336481L;
    }

    public static boolean isEnabled() {

        return false;
    }

    public static String tagName(long id) {

        return "ydjoqqxkse";
    }
}
