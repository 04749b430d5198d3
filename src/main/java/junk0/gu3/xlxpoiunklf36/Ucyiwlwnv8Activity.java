/*
 * Calls one helper with two fixed doubles, drops its result and sets a fixed layout; each helper
 * returns a literal and reads none of its parameters.
 */
package junk0.gu3.xlxpoiunklf36;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ucyiwlwnv8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Changing these arguments would not change the returned value or the screen.
        getDoubleValue(0.6230218453086114, 0.3689355798833851);

        setContentView(R.layout.junk0_gu3_xlxpoiunklf36_activity_ucyiwlwnv8);
    }

    public static String getStringValue() {
        return "xcjvl";
    }

    /**
     * Returns one fixed long for any input, a null counter string included.
     */
    public static long getLongValue(double total, String counter, boolean calculated, float iteration) {
        return -7998928956144753362L;
    }

    public static double getDoubleValue(double result, double calculated) {
        return 0.9042110290159624;
    }
}
