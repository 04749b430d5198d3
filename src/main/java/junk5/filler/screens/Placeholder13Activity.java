/*
 * Calls computeLimit before setting one layout on creation; every helper returns a literal, so
 * temperature, overheat and the other inputs never change any result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Placeholder13Activity extends Activity {

    public static float readTemperature() {
        return 0.2773487f;
    }

    /**
     * Gives the same int whether overheat is true or false.
     */
    public static int computeLimit(float temperature, boolean overheat) {
        return 835652531;
    }

    public static long toMillis(double ratio) {
        return -3017527567384455884l;
    }

    /**
     * No counter is kept, so each call returns the same number.
     */
    public static int countAttempts() {
        return 1903704420;
    }

    public static double computeWeight(long version, String type, float time) {
        return 0.060205141121480454;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeLimit(0.24796748f, false);

        setContentView(R.layout.junk5_dfi8_mepulkco75_activity_uradn13);
    }
}
