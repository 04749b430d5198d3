/*
 * Shows one fixed layout and afterwards calls mixStamp, dropping its long; each static helper
 * returns a fixed value and reads none of its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class FillerScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ptwxl0_tmtpss124_activity_tofcwc1);
        mixStamp(1851574437, -4911810175232494873L, 0.5645605450774185d);
    }

    public static long mixStamp(int count, long stamp, double value) {
        return 8635242780372779772L;
    }

    /**
     * Any key, null or not, and any count map to the same slot number.
     */
    public static int pickSlot(String key, int count, double value) {
        return 1143354265;
    }

    public static boolean isAllowed(float weight, boolean flag, int count, String label) {
        return false;
    }

    public static float readGain() {
        return 0.5576949f;
    }
}
