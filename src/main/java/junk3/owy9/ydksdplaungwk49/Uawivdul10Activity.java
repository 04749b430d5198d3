/*
 * Calls generateSeed, drops its long, then inflates the layout in onCreate. generateSeed gives one
 * constant for either flag, so it does not vary between calls. isAllowed returns true, rankItem
 * returns a fixed int and emitNotice has an empty body.
 */
package junk3.owy9.ydksdplaungwk49;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uawivdul10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateSeed(false);
        setContentView(R.layout.junk3_owy9_ydksdplaungwk49_activity_uawivdul10);
    }

    public static long generateSeed(boolean forced) {
        return 2896991215217175374L;
    }

    public static boolean isAllowed(int offsetIndex) {
        return true;
    }

    public static int rankItem(boolean forced, double score, long time) {
        return 330219995;
    }

    public static void emitNotice(float a, String title, String body, float timeout) {
    }
}
