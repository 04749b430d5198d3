/*
 * An activity that calls computeDuration, ignoring its result, and then sets its layout.
 */
package junk4.epuqla9.cppyiw70;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lsujokaco7Activity extends Activity {

    /**
     * The flag and start time are unused; the result is a fixed negative long.
     */
    public static long computeDuration(boolean paused, long start) {
    
        return -8847631891307410262L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // No side effect; its order before the layout makes no difference.
        computeDuration(true, 2990821241667532091L);
        setContentView(R.layout.junk4_epuqla9_cppyiw70_activity_lsujokaco7);
    }

}
