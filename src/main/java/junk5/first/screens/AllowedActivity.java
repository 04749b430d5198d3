/*
 * Shows one fixed layout when the screen is created and offers a static check that onCreate never
 * calls.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class AllowedActivity extends Activity {

    /**
     * Returns false for every code and weight.
     */
    public static boolean isAllowed(int code, float weight) {
        return false;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xm1_lomxelwoi77_activity_yaxjy4);
    }
}
