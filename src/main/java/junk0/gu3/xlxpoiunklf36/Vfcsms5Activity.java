/*
 * Calls a helper that returns a constant before inflating a fixed layout; the other two helpers
 * also return literals, ignore their inputs and share no state.
 */
package junk0.gu3.xlxpoiunklf36;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vfcsms5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double returned is discarded, so the layout does not depend on it.
        getDoubleValue(0.6682476467522773);

        setContentView(R.layout.junk0_gu3_xlxpoiunklf36_activity_vfcsms5);
    }

    public static long getLongValue(boolean carry, String temp, float delta, double differ) {
        return 8098917373609303651L;
    }

    /**
     * Returns the same int for any counter, null included.
     */
    public static int getIntValue(String counter) {
        return 2046826591;
    }

    public static double getDoubleValue(double calculated) {
        return 0.8893190720335119;
    }
}
