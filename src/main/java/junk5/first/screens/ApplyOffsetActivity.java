/*
 * Sets one fixed layout on creation, after calling a static offset routine whose empty body leaves
 * no state behind.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class ApplyOffsetActivity extends Activity {

    /**
     * Does nothing with either argument, so the call in onCreate has no effect.
     */
    public static void applyOffset(long offset, int step) {
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xm1_lomxelwoi77_activity_jihlsjoy2);
        applyOffset(-1905146365179701474L, 992442245);
    }
}
