/*
 * Activity that calls adjustPair and then inflates its own layout. The void helpers have empty
 * bodies and the others return constants, so none keeps state between calls.
 */
package junk5.ru3.hwbjjlsyj82;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vpfsr21Activity extends Activity {

    /**
     * Returns a fixed weight, and the start and end values are never compared.
     */
    public static float blendWeight(long start, boolean enabled, int count, long end) {
        return 0.7409569F;
    }

    /**
     * Gives the same key for every key and index, with no bounds check on the index.
     */
    public static String resolveKey(String key, int index) {
        return "koplkkk";
    }

    /**
     * Nothing is notified, because the body is empty.
     */
    public static void notifyChange(String name, float value) {

    }

    public static int codeValue() {
        return 1082179489;
    }

    public static void adjustPair(float first, float second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPair(0.8340387F, 0.3891526F);
        setContentView(R.layout.junk5_ru3_hwbjjlsyj82_activity_vpfsr21);
    }
}
