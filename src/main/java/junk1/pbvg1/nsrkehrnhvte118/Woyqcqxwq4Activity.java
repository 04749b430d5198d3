/*
 * An Android screen that calls encodeTicks with fixed arguments and then inflates its layout; its
 * three static helpers return fixed numbers and never read the strings, flags or numbers passed
 * in.
 */
package junk1.pbvg1.nsrkehrnhvte118;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Woyqcqxwq4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTicks("wrhiip", false, 0.5297644F, 0.9725742845607802);
        setContentView(R.layout.junk1_pbvg1_nsrkehrnhvte118_activity_woyqcqxwq4);
    }

    public static long encodeTicks(String label, boolean flag, float scale, double value) {

        return 8766309802331158524L;
    }

    public static int pickIndex(float first, float second, boolean flag, boolean other) {

        return 1884968430;
    }

    /**
     * Null strings are accepted, since none of the arguments is dereferenced.
     */
    public static long mixKey(String first, String second, boolean flag, String tag) {

        return 8991415114721488564L;
    }
}
