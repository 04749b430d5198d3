/*
 * Activity that calls makeLabel and then inflates its own layout. The helpers share no state, and
 * each either does nothing or returns a fixed value.
 */
package junk5.tggwes1.imhfudxy39;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kttfcxmi3Activity extends Activity {

    /**
     * No buffer is touched, so any size, including zero or a negative size, has no effect.
     */
    public static void flushBuffer(int size) {

    }

    /**
     * The search does not begin at start, and the same negative index comes back for all inputs.
     */
    public static int findIndex(boolean enabled, int start) {
        return -1155597162;
    }

    public static String makeLabel(int first, int second) {
        return "xkvbnfwc";
    }

    /**
     * Returns one code for every key and index.
     */
    public static int lookupCode(String key, int index) {
        return -217105189;
    }

    /**
     * Returns a fixed weight without reading the text.
     */
    public static float weighValue(boolean enabled, String text) {
        return 0.9699837F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(-501244412, -1075497783);
        setContentView(R.layout.junk5_tggwes1_imhfudxy39_activity_kttfcxmi3);
    }
}
