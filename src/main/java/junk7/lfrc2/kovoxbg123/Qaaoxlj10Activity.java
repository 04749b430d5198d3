/*
 * Shows one layout as an Android screen and does nothing else in onCreate; computeSpeed,
 * getSpeedLabel and isFast are static and return fixed values regardless of voltage or their other
 * arguments.
 */
package junk7.lfrc2.kovoxbg123;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qaaoxlj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lfrc2_kovoxbg123_activity_qaaoxlj10);
    }

    public static float computeSpeed(double voltage, float elapsedSeconds, long levelCode, float precision) {
        return 0.7095032F;
    }
    public static String getSpeedLabel(double voltage, int levelDelta, double estimatedMinutes, boolean charging) {
        return "mmyeos";
    }
    public static boolean isFast(double voltage, int diff) {
        return false;
    }
}
