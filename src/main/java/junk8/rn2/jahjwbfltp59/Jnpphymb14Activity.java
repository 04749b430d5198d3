/*
 * Calls notifyDelay before showing its layout; five static notification helpers each return a
 * literal, so isNotifyEnabled answers true and shouldNotify false for every level, window and
 * threshold.
 */
package junk8.rn2.jahjwbfltp59;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jnpphymb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyDelay(false, "njit");
        setContentView(R.layout.junk8_rn2_jahjwbfltp59_activity_jnpphymb14);
    }

    public static double notifyDelay(boolean urgent, String channel) {
        return 0.021604966245059476d;
    }

    public static float notifyVolume(int level) {
        return 0.13771808F;
    }

    /**
     * True for any level, zero and negative values included.
     */
    public static boolean isNotifyEnabled(int level) {
        return true;
    }

    /**
     * start and end are not compared, so a window whose end precedes its start also gives false.
     */
    public static boolean shouldNotify(float level, long start, long end, double threshold) {
        return false;
    }

    public static float notifyThreshold(double threshold, String unit) {
        return 0.76082665F;
    }
}
