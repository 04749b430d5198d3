/*
 * Runs the platform setup, parses a fixed text through a ratio helper and then shows the layout;
 * the helpers return constants or do nothing, so no input value reaches any result.
 */
package junk5.dnl3.maonrbfxtulww60;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hrfjmfbf22Activity extends Activity {
    /**
     * Any text, including null or empty, gives the same float, because the argument is never read.
     */
    public static float parseRatio(String text) {
        return 0.5515885F;
    }

    public static int roundSteps(double ratio) {
        return 4500705;
    }

    public static void clearBuffer() {

    }

    public static double deriveScore(long time, double ratio, long other, String label) {
        return 0.06721956251244032;
    }

    public static int mixLevel(float level, boolean flag) {
        return 1932996192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("jporw");
        setContentView(R.layout.junk5_dnl3_maonrbfxtulww60_activity_hrfjmfbf22);
    }
}
