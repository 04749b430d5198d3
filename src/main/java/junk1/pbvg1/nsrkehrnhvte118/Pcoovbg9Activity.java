/*
 * An Android screen that calls applyPreset and then inflates its layout.
 */
package junk1.pbvg1.nsrkehrnhvte118;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pcoovbg9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(false, -9154222883473453393L, 48276761);
        setContentView(R.layout.junk1_pbvg1_nsrkehrnhvte118_activity_pcoovbg9);
    }

    /**
     * The body is empty, so none of the three arguments affects anything, and the call from
     * onCreate leaves no state behind.
     */
    public static void applyPreset(boolean enabled, long seed, int level) {

    }
}
