/*
 * Shows one screen after calling scoreDrift once. The five helpers share no fields, so their call
 * order does not matter, and each ignores its arguments.
 */
package junk7.tn6.ubkudkkek57;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ggqaiq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDrift(-4403610639088264363L, 0.1393571595786922D, "yjq", "yxb");
        setContentView(R.layout.junk7_tn6_ubkudkkek57_activity_ggqaiq0);
    }

    public static long computeDelay(float factor, long time) {
        return 7096252183775703320L;
    }

    public static long peakLatency() {
        return 8841572554419008524L;
    }

    /**
     * Returns the same float for every input. The two strings are never read, so passing null does
     * not throw.
     */
    public static float scoreDrift(long time, double ratio, String key, String value) {
        return 0.30317658f;
    }

    /**
     * The body is empty, so nothing is written or cleared whichever flag is passed.
     */
    public static void flushBuffer(float factor, double ratio, long time, boolean enabled) {
    }

    public static double blendRatio(double ratio, boolean enabled, float factor) {
        return 0.14147496163123074D;
    }
}
