/*
 * Calls titleFor, drops its string and then inflates the layout. Each static helper ignores its
 * parameters, and none of them stores anything, so the helpers share no state.
 */
package junk8.faujl2.tfparabc22;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gvpgd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // titleFor gives the same string for true and false, so this argument has no effect.
        titleFor(true);
        setContentView(R.layout.junk8_faujl2_tfparabc22_activity_gvpgd20);
    }

    public static String titleFor(boolean flag) {
        return "bsgxlewoi";
    }

    public static float weighScore(int count, boolean flag, boolean other, float weight) {
        return 0.9898069F;
    }

    public static void logEntry(String label, int count, long stamp, boolean flag) {}

    /**
     * The flag, stamp and label are not combined, so every call returns the same tag, even with a
     * null label.
     */
    public static String tagName(boolean flag, long stamp, String label) {
        return "kuvkwgt";
    }
}
