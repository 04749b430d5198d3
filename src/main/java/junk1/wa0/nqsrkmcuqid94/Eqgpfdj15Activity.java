/*
 * Displays one layout after a floatFor call whose result is dropped; the two consume methods have
 * empty bodies, so no call here changes state.
 */
package junk1.wa0.nqsrkmcuqid94;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Eqgpfdj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFor(-1965971797, 0.8197534819027901);
        setContentView(R.layout.junk1_wa0_nqsrkmcuqid94_activity_eqgpfdj15);
    }

    public static void consume(long id) {
    }

    /**
     * Returns 0.045107484F for any number and amount.
     */
    public static float floatFor(int number, double amount) {
        return 0.045107484F;
    }

    /**
     * Takes four values and does nothing with them, and a null text is accepted.
     */
    public static void consumeAll(long id, double amount, float value, String text) {
    }
}
