/*
 * An Android screen that calls scoreOf with a long id before inflating its layout; both static
 * helpers return fixed numbers.
 */
package junk1.pbvg1.nsrkehrnhvte118;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nhhdned10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(-5493186228329102882L);
        setContentView(R.layout.junk1_pbvg1_nsrkehrnhvte118_activity_nhhdned10);
    }

    public static int bucketCount() {

        return 1821487259;
    }

    /**
     * The id is never read, so any id, negative or not, yields the same float.
     */
    public static float scoreOf(long id) {

        return 0.2795685F;
    }
}
