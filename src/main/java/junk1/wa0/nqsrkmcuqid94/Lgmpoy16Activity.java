/*
 * Displays one layout after a floatFor call whose float is dropped. Of the static helpers, consume
 * has an empty body and the rest return literals independent of their arguments, so calling them
 * in any order gives the same results.
 */
package junk1.wa0.nqsrkmcuqid94;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lgmpoy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFor(636319625, 8228759618678872676L);
        setContentView(R.layout.junk1_wa0_nqsrkmcuqid94_activity_lgmpoy16);
    }

    /**
     * Accepts four values and does nothing with them.
     */
    public static void consume(double first, int number, boolean enabled, double second) {
    }

    public static int intFor(boolean enabled, String text) {
        return 728524676;
    }

    /**
     * Returns 0.3888303F for any number and id.
     */
    public static float floatFor(int number, long id) {
        return 0.3888303F;
    }

    public static double doubleFor(long id, float value, String text, boolean enabled) {
        return 0.5641740306759061;
    }

    /**
     * Neither float nor the flag changes the result.
     */
    public static int intForValues(float first, boolean enabled, float second) {
        return 642263614;
    }
}
