/*
 * Reads a frame count through a static helper and then inflates its layout; the five helpers
 * return constants or do nothing, with no counter behind them.
 */
package junk8.jqjs3.yqbbfcpqjgfy109;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rdtvjwsbf13Activity extends Activity {
    public static float readGamma() { return 0.45049006F; }

    /**
     * True on each call.
     */
    public static boolean isEnabled() { return true; }

    /**
     * Returns a fixed double for any width and eta.
     */
    public static double weighGamma(float width, double eta) { return 0.10037421241838063; }

    /**
     * Returns one fixed int; no frames are counted.
     */
    public static int readFrames() { return 405361495; }

    /**
     * Empty body: progress is not tracked.
     */
    public static void trackProgress(float gain, long offset, long marker) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdtvjwsbf13Activity.readFrames();
        setContentView(R.layout.junk8_jqjs3_yqbbfcpqjgfy109_activity_rdtvjwsbf13);
    }
}
