/*
 * Inflates the layout first and then calls averageRatio, whose float is thrown away. No static
 * helper keeps state or reads its arguments.
 */
package junk8.faujl2.tfparabc22;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jxgryb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_faujl2_tfparabc22_activity_jxgryb24);
        // Because this runs after setContentView, the layout is already in place, and the
        // discarded 0.7644494F cannot change it.
        averageRatio(0.9600263457211409, 0.18624499997093635);
    }

    /**
     * The text is never parsed, so a null or malformed string still returns this long.
     */
    public static long parseStamp(String text) {
        return -540134312212054817L;
    }

    public static void storeNote(long stamp, boolean flag, int count, String label) {}

    /**
     * The key is not looked up anywhere, so every key, null included, maps to this one offset.
     */
    public static long lookupOffset(String key) {
        return -5503952649876893913L;
    }

    public static float averageRatio(double a, double b) {
        return 0.7644494F;
    }

    public static boolean isAllowed(boolean flag) {
        return false;
    }
}
