/*
 * Displays one layout after calling isReady and ignoring its false result. The other static
 * helpers return fixed values regardless of input.
 */
package junk3.pafel2.fhswubqmrxc19;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Awqyfvn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.03798923232006679, -1602596334, false);
        setContentView(R.layout.junk3_pafel2_fhswubqmrxc19_activity_awqyfvn1);
    }

    public static double scaleValue(float value) {
        return 0.39323335401113335;
    }

    /**
     * Returns false for every level, code and force flag, so callers branching on it always take
     * the not-ready path.
     */
    public static boolean isReady(double level, int code, boolean force) {
        return false;
    }

    public static float readLevel(long time, float base, String source) {
        return 0.23555785F;
    }
}
