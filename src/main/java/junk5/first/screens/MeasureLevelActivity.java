/*
 * On creation, calls the level helper and discards its value, then sets a fixed layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class MeasureLevelActivity extends Activity {

    /**
     * Returns the same long on each call.
     */
    public static long readStamp() {
        return -8541589399037255539L;
    }

    /**
     * Neither level nor flag alters the returned float.
     */
    public static float measureLevel(double level, boolean flag) {
        return 0.89405227F;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.451100148102078, false);
        setContentView(R.layout.junk5_xm1_lomxelwoi77_activity_djkqboqoy1);
    }
}
