/*
 * Calls renderLabel before inflating a fixed layout; renderLabel and computeSlot ignore their
 * arguments and each returns a single literal.
 */
package junk0.rivy2.uhdugc55;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gacifh21Activity extends Activity {

    public static int computeSlot(boolean label, float delta, float source) {
        return 1451476701;
    }

    public static String renderLabel(float target, boolean source, double start, float limit) {
        return "twbsgr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not stored and the call reads no state, so it does not affect the
        // layout that follows.
        Gacifh21Activity.renderLabel(0.3338318f, true, 0.8431939324581331d, 0.54526275f);
        setContentView(R.layout.junk0_rivy2_uhdugc55_activity_gacifh21);
    }
}
