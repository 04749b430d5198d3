/*
 * Calls computeOffset with fixed arguments and then sets one layout on creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Placeholder16Activity extends Activity {

    /**
     * Ignores invert, ratio and step and returns one long constant for every call.
     */
    public static long computeOffset(boolean invert, double ratio, int step) {
        return 7419389458945328695l;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeOffset(false, 0.9643546688583716, -1886520510);

        setContentView(R.layout.junk5_dfi8_mepulkco75_activity_jvuorjlo16);
    }
}
