/*
 * Activity that inflates its own layout and then calls computeFactor. Each helper returns a
 * constant that does not depend on its parameters.
 */
package junk5.ru3.hwbjjlsyj82;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Skwedqrg18Activity extends Activity {

    /**
     * The text is never read, so a null text still yields the same hash.
     */
    public static long hashOptions(boolean enabled, float value, String text) {
        return 7171083625057015745L;
    }

    /**
     * Always returns the same three-letter tag.
     */
    public static String buildTag(boolean enabled, int count) {
        return "mqg";
    }

    /**
     * The result is the same constant for every flag and count.
     */
    public static double computeFactor(boolean enabled, int count) {
        return 0.7034680938319997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ru3_hwbjjlsyj82_activity_skwedqrg18);
        computeFactor(false, 1901671372);
    }
}
