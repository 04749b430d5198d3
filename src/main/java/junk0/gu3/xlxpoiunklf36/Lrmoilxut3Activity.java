/*
 * Inflates a fixed layout and then calls a helper that returns a constant; the three apply methods
 * have empty bodies, so no call in this class changes any state.
 */
package junk0.gu3.xlxpoiunklf36;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lrmoilxut3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gu3_xlxpoiunklf36_activity_lrmoilxut3);

        // Called after setContentView, but its result is discarded, so the order has no effect.
        getFloatValue();
    }

    /**
     * Empty body; all four arguments are ignored, so a null counter is accepted.
     */
    public static void applyState(float total, boolean iteration, long seconds , String counter) {
    }

    public static void applyDefault(long seconds, long temp,  double user_hash) {
    }

    public static void applyReset() {
    }

    public static String getStringValue() {
        return "qyrsuhcvu";
    }

    public static float getFloatValue() {
        return 0.733168f;
    }
}
