/*
 * Displays its layout after a call to isExpired whose boolean result is dropped. All five static
 * helpers return a single constant, so every call gives the same answer whatever its inputs.
 */
package junk9.lciel6.ctmnicydcmqcqh14;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ethntusix5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(3339164699541285916L);
        setContentView(R.layout.junk9_lciel6_ctmnicydcmqcqh14_activity_ethntusix5);
    }

    public static float computeOffset(boolean ok, int score, int index, String name) {
        return 0.14371926f;
    }

    public static int computeCode(boolean flag, String tag) {
        return 367304496;
    }

    /**
     * Returns true for every timestamp, including zero and negative values.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static int computeHash(String seed) {
        return -2026468604;
    }

    public static boolean isEnabled(float ratio, int score, boolean flag, double scale) {
        return false;
    }
}
