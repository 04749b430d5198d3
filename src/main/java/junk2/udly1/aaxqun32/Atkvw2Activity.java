/*
 * Inflates a fixed layout in onCreate after calling modeLabel and dropping its string result. Both
 * static helpers return constants without reading their parameters.
 */
package junk2.udly1.aaxqun32;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Atkvw2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is computed but not used, so the layout is unaffected.
        modeLabel(false, 1584596667, 4836038951736881880l, 0.6213505644550298);
        setContentView(R.layout.junk2_udly1_aaxqun32_activity_atkvw2);
    }

    /**
     * Returns the same string whatever flag, count, id and value are.
     */
    public static String modeLabel(boolean flag, int count, long id, double value) {
        String result = "eewbgc";
        return result;
    }

    /**
     * Always returns false, even when flag is true.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }
}
