/*
 * Shows a fixed layout on creation, then calls the key description helper and ignores the string
 * it returns.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class DescribeKeyActivity extends Activity {

    /**
     * Every key yields the same text.
     */
    public static String describeKey(long key) {
        return "wkdjwtobm";
    }

    /**
     * Start, end, step and rate do not affect the result.
     */
    public static float measureSpan(long start, long end, int step, double rate) {
        return 0.9346554F;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float readOffset() {
        return 0.8792115F;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xm1_lomxelwoi77_activity_uxlxfr11);
        describeKey(2541676237710169594L);
    }
}
