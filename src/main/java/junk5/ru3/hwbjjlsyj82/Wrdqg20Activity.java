/*
 * Activity that calls describeMix and then inflates its own layout. Its helpers read none of their
 * parameters, so each call yields a fixed result or, for recordEvent, no effect.
 */
package junk5.ru3.hwbjjlsyj82;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wrdqg20Activity extends Activity {

    /**
     * Empty body, so no event is stored and the name, code, flag and detail are dropped.
     */
    public static void recordEvent(String name, int code, boolean enabled, String detail) {

    }

    /**
     * Returns one constant rate on every call.
     */
    public static float baseRate() {
        return 0.55407584F;
    }

    /**
     * Returns the same hint string for every timestamp, flag, value and scale.
     */
    public static String renderHint(long timestamp, boolean enabled, double value, float scale) {
        return "lss";
    }

    /**
     * The count, both doubles and the scale are not mixed into the text, and the result is
     * constant.
     */
    public static String describeMix(int count, double first, float scale, double second) {
        return "jidkxweuh";
    }

    /**
     * Returns one fixed score, even for a zero count.
     */
    public static double scoreLong(long value, int count) {
        return 0.5258060073380825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMix(-115487550, 0.43356902362848804, 0.24851018F, 0.3962889135427248);
        setContentView(R.layout.junk5_ru3_hwbjjlsyj82_activity_wrdqg20);
    }
}
