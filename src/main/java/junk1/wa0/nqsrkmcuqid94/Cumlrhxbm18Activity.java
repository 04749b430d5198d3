/*
 * Displays one layout after calling constantBoolean and discarding its true result; the other
 * static helpers also return fixed literals and keep no state.
 */
package junk1.wa0.nqsrkmcuqid94;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cumlrhxbm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean();
        setContentView(R.layout.junk1_wa0_nqsrkmcuqid94_activity_cumlrhxbm18);
    }

    public static double constantDouble() {
        return 0.2849143215463248;
    }

    /**
     * Ignores all four arguments and returns 0.9792142888517145 on every call.
     */
    public static double doubleFor(long id, String text, boolean enabled, boolean visible) {
        return 0.9792142888517145;
    }

    public static boolean constantBoolean() {
        return true;
    }
}
