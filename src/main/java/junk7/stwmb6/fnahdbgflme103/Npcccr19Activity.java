/*
 * Shows a layout-backed screen after calling enableSwitch; the five static switch helpers hold no
 * state and each returns a constant.
 */
package junk7.stwmb6.fnahdbgflme103;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Npcccr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableSwitch();
        setContentView(R.layout.junk7_stwmb6_fnahdbgflme103_activity_npcccr19);
    }

    /**
     * Returns true without storing anything; isOn returns its own true independently.
     */
    public static boolean enableSwitch() {
        return true;
    }

    public static boolean isOn() {
        return true;
    }

    public static float readSwitchScore() {
        return 0.890831F;
    }

    public static long toggleTimestamp(boolean enabled) {
        return -332745803028557374L;
    }

    /**
     * invert does not flip the result; it is false in every case.
     */
    public static boolean testSwitch(boolean flag, long id, double seed, boolean invert) {
        return false;
    }
}
