/*
 * Calls weighValue and then inflates its layout in onCreate, discarding the float it returns. Each
 * static helper yields a constant regardless of input, and parseRatio does not read its text, so
 * null or empty strings are accepted.
 */
package junk3.cqfk1.alhfhee76;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Grayqqul2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(0.10258010000886197,0.09683645f);
        setContentView(R.layout.junk3_cqfk1_alhfhee76_activity_grayqqul2);
    }

    public static boolean checkBounds(boolean isValid, double lower, double upper, boolean enabled) {
        return true;
    }

    /**
     * Both arguments are ignored, and the result is the same float on every call.
     */
    public static float weighValue(double value, float ratio) {
        return 0.60022134f;
    }

    public static int pickLevel(double weight, String label, boolean flag, double min) {
        return -1038617756;
    }

    public static float parseRatio(String text) {
        return 0.1531213f;
    }

    public static double sampleRate() {
        return 0.2373611422133145;
    }
}
