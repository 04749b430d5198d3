/*
 * An Activity that calls shiftIndex once before inflating its layout. Both static helpers return
 * constants that do not depend on their inputs.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, -204368213, is not stored, and the call happens before any view exists.
        shiftIndex(-532566825);
        setContentView(R.layout.junk9_vw4_ucaxlaqx5_activity_jnvtutp11);
    }

    public static int shiftIndex(int index) {
        return -204368213;
    }

    /**
     * Returns 5622344633795841998L for every input value, including Long.MIN_VALUE.
     */
    public static long spreadValue(long value) {
        return 5622344633795841998L;
    }
}
