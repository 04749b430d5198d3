/*
 * Displays one layout: onCreate calls floatFor, drops its result and sets the content view, and
 * the static helpers return fixed literals whatever their arguments.
 */
package junk1.wa0.nqsrkmcuqid94;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ctcfkpbfw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFor("taratc", 0.50273275F);
        setContentView(R.layout.junk1_wa0_nqsrkmcuqid94_activity_ctcfkpbfw13);
    }

    /**
     * Ignores both arguments, so the call in onCreate always yields 0.5443778F.
     */
    public static float floatFor(String text, float value) {
        return 0.5443778F;
    }

    public static double constantDouble() {
        return 0.20494574572000934;
    }

    public static double doubleFor(long first, long second) {
        return 0.9750015000239876;
    }

    /**
     * Has an empty body, so its arguments are accepted and ignored.
     */
    public static void consume(double amount, long id) {
    }
}
