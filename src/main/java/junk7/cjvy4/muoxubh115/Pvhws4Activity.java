/*
 * Sets this screen's layout after calling isSupported and ignoring its result. The reading helpers
 * return fixed numbers rather than querying any hardware, and every helper ignores its arguments.
 */
package junk7.cjvy4.muoxubh115;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pvhws4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.6092800932218113, "ipkidqgur");

        setContentView(R.layout.junk7_cjvy4_muoxubh115_activity_pvhws4);
    }

    public static double readVoltage() {
        return 0.302470677278025;
    }

    public static float readTemperature() {
        return 0.53025055F;
    }

    /**
     * True for every value and string.
     */
    public static boolean isSupported(double value, String text) {
        return true;
    }

    public static String buildTitle(int i, String text, long n) {
        return "mmdpa";
    }
}
