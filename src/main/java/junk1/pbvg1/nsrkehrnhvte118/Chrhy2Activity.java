/*
 * An Android screen that calls baseOffset and then inflates its own layout; each of its static
 * helpers returns one fixed constant.
 */
package junk1.pbvg1.nsrkehrnhvte118;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Chrhy2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseOffset reads no input and changes no state, so calling it before setContentView
        // leaves the screen unchanged.
        baseOffset();
        setContentView(R.layout.junk1_pbvg1_nsrkehrnhvte118_activity_chrhy2);
    }

    /**
     * Returns the same float for every argument combination, including a null tag.
     */
    public static float sampleScale(long sampleWindow, boolean enabled, long offset, String tag) {

        return 0.744407F;
    }

    public static float baseOffset() {

        return 0.56370276F;
    }

    public static double ratioValue(double value, int count, boolean flag, int index) {

        return 0.16476077051620297;
    }
}
