/*
 * Shows one layout on creation and then calls advanceTime. isKnown answers true for any element,
 * and advanceTime returns a fixed long whatever offset is.
 */
package junk7.rayoi5.ylrjfpbflsbacn74;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vlbbust9Activity extends Activity {

    public static boolean isKnown(String element) {
        return true;
    }

    public static long advanceTime(long offset) {
        return 6937143430727897648L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rayoi5_ylrjfpbflsbacn74_activity_vlbbust9);
        // Runs after setContentView; the returned long is dropped, so no time value is carried
        // forward.
        advanceTime(3413169122706557878L);
    }

}
