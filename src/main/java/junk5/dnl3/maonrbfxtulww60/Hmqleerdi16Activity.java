/*
 * Creates an Android screen by running the platform setup, asking an index helper for a value and
 * then showing the layout.
 */
package junk5.dnl3.maonrbfxtulww60;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hmqleerdi16Activity extends Activity {
    public static float scoreValue(double first, double second, String label, int count) {
        return 0.47664917F;
    }

    public static double measureSpan(long start, long end, String label, double ratio) {
        return 0.36927422530591214;
    }

    /**
     * Both flags are ignored, and every combination of them yields the same negative constant.
     */
    public static int pickIndex(boolean flag, boolean other) {
        return -466551382;
    }

    /**
     * The body is empty, so no message is written anywhere.
     */
    public static void logMessage(String message, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, false);
        setContentView(R.layout.junk5_dnl3_maonrbfxtulww60_activity_hmqleerdi16);
    }
}
