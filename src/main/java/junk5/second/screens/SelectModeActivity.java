/*
 * Selects a mode, ignores the result and sets a fixed layout; both helpers return constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class SelectModeActivity extends Activity {

    /**
     * Mode and flag do not change the selected value.
     */
    public static int selectMode(int mode, boolean flag) {
        return 1076849715;
    }

    /**
     * Code, index and label have no effect on the stamp.
     */
    public static long pickStamp(int code, int index, String label) {
        return -6709758486157700759L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(-1548451980, false);
        setContentView(R.layout.junk5_yrpmdu8_joeeaudigmda54_activity_nriaycgi2);
    }
}
