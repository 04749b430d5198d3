/*
 * Inflates a fixed layout and exposes five static helpers, each returning a literal regardless of
 * input. isVisible always gives true. onCreate calls gainFactor before setContentView and ignores
 * the float.
 */
package junk4.wfcq1.cyrswpmhyt6;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uuwsya14Activity extends Activity {

    public Uuwsya14Activity() {

    }

    public static int sizeCode(long seed, boolean limit, float scale) {
        return 778638317;
    }

    public static float gainFactor(String max, boolean output, long delta, String note) {
        return 0.47871572F;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float pickRatio(String value, int retry) {
        return 0.5269609F;
    }

    /**
     * None of the four arguments is read, so any flag or numbers give the same tag string.
     */
    public static String encodeTag(boolean flags, int ratio, long offset, long scale) {
        return "ggfvnon";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gainFactor ignores both strings, the flag and the long, so its fixed float comes back
        // here too and is dropped.
        gainFactor("wfujix", false, 8699180115885596012L, "qofj");
        setContentView(R.layout.junk4_wfcq1_cyrswpmhyt6_activity_uuwsya14);
    }
}
