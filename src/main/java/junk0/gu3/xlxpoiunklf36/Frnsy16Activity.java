/*
 * Sets a fixed layout and then calls a helper that returns a constant; every helper here ignores
 * its inputs and touches no fields, so none can affect the inflated views.
 */
package junk0.gu3.xlxpoiunklf36;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Frnsy16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gu3_xlxpoiunklf36_activity_frnsy16);

        // Runs after the layout is set, but getFloatValue only returns a literal, so placing it
        // before setContentView would behave the same.
        getFloatValue("orldpwkahg", false, 0.7846828208512665, true);
    }

    public static double getDoubleValue() {
        return 0.8901531372529446;
    }

    public static long getLongValue() {
        return -4678845713940651923L;
    }

    public static void applyDefault() {

    }

    /**
     * Returns the same float for any input, a null string included.
     */
    public static float getFloatValue(String differ, boolean calculated, double total, boolean current) {
        return 0.8392295f;
    }
}
