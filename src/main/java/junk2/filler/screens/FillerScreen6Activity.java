/*
 * Shows one fixed layout and does only that in onCreate; the four static helpers each return a
 * constant no matter the arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class FillerScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ptwxl0_tmtpss124_activity_jovglv6);
    }

    public static double computeRate(int count, float weight, boolean flag) {
        return 0.2267021699025562d;
    }

    public static int lookupSlot(String key, float weight) {
        return -40489246;
    }

    public static String formatLabel(long value) {
        return "hhcxffd";
    }

    /**
     * Does not divide total by count, so a zero count still returns the same float.
     */
    public static float averageLoad(long total, int count) {
        return 0.7143288f;
    }
}
