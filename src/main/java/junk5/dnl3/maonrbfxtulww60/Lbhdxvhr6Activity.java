/*
 * Runs the platform setup, calls a time scaling helper and then shows the layout; the helpers
 * return fixed floats or doubles, and clearing marks does nothing.
 */
package junk5.dnl3.maonrbfxtulww60;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lbhdxvhr6Activity extends Activity {
    public static float mapLevel(float level, double ratio, String label, long time) {
        return 0.98077863F;
    }

    public static void clearMarks() {

    }

    /**
     * The label is not read, so null or empty labels give the same factor.
     */
    public static float sizeFactor(String label) {
        return 0.22291517F;
    }

    public static double timeScale(long time) {
        return 0.07052601702240002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeScale(870024875631678503L);
        setContentView(R.layout.junk5_dnl3_maonrbfxtulww60_activity_lbhdxvhr6);
    }
}
