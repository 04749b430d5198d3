/*
 * Runs the platform setup, inflates the layout and then calls a stamp helper; each of the four
 * static helpers returns a constant, so the limit check reports false and the formatted title
 * comes out the same for any prefix, times or suffix.
 */
package junk5.dnl3.maonrbfxtulww60;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Grntsigj4Activity extends Activity {
    public static boolean hasLimit(long time, double ratio, int min, int max) {
        return false;
    }

    public static float calcOffset(String label, long time, float scale, double ratio) {
        return 0.56533676F;
    }

    public static long computeStamp() {
        return -5786146017771981635L;
    }

    public static String formatTitle(String prefix, long startTime, long endTime, String suffix) {
        return "modmnsj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dnl3_maonrbfxtulww60_activity_grntsigj4);
        computeStamp();
    }
}
