/*
 * Runs the platform setup, reads a sample weight and then shows the layout; the other helpers map
 * any inputs to a fixed code, name, stamp or score.
 */
package junk5.dnl3.maonrbfxtulww60;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nvmtxmrfx21Activity extends Activity {
    public static double sampleWeight() {
        return 0.44292319879856445;
    }

    /**
     * Count and time are ignored, so every pair gives the same code.
     */
    public static String codeFor(int count, long time) {
        return "ijiqquy";
    }

    public static long stampFor(double ratio, float scale, boolean flag, long time) {
        return 2699602795970404202L;
    }

    public static float scoreFor(boolean flag, long time, String label) {
        return 0.8536422F;
    }

    public static String nameFor(boolean flag) {
        return "lswwqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk5_dnl3_maonrbfxtulww60_activity_nvmtxmrfx21);
    }
}
