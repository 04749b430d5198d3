/*
 * Displays one screen after calling checkPassword and ignoring its result. The helpers share no
 * state, recordAttempt does nothing, and each other helper returns a fixed literal.
 */
package junk0.mexpi9.flxsltghins132;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rtsttpbn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPassword(false, "rkjcqeyd");
        setContentView(R.layout.junk0_mexpi9_flxsltghins132_activity_rtsttpbn10);
    }

    public static String getToken() {
        return "svc";
    }

    public static void recordAttempt(String label, int level, String text, boolean flag) {
    }

    /**
     * Returns false for every flag and text, since neither argument is read.
     */
    public static boolean checkPassword(boolean flag, String text) {
        return false;
    }

    public static float computeRisk(int level, long time, boolean flag, String label) {
        return 0.40296638F;
    }

    public static boolean isThresholdMet(float scale) {
        return false;
    }
}
