/*
 * Calls a helper that returns a constant and then sets a fixed layout; neither helper reads state
 * or arguments.
 */
package junk0.gu3.xlxpoiunklf36;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kimecl13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped.
        getStringValue();

        setContentView(R.layout.junk0_gu3_xlxpoiunklf36_activity_kimecl13);
    }

    public static String getStringValue() {
        return "tcgdlyuh";
    }

    /**
     * Returns one fixed long for any double, NaN included.
     */
    public static long getLongValue(double previous) {
        return 7113307965802574906L;
    }
}
