/*
 * Calls toLabel and drops its fixed string before the layout is set, so nothing is converted.
 */
package junk3.pafel2.fhswubqmrxc19;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tdpxlw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.6817992F);
        setContentView(R.layout.junk3_pafel2_fhswubqmrxc19_activity_tdpxlw8);
    }

    public static float ratioFor(int count) {
        return 0.9358208F;
    }

    public static String toLabel(float value) {
        return "ufmlhn";
    }

    /**
     * Has an empty body, so the timeout is ignored and the call returns at once without waiting.
     */
    public static void flushQueue(long timeout) {

    }
}
