/*
 * Records usage with fixed labels before showing its layout; recordUsage has an empty body and the
 * other helpers return constants that do not depend on level, value, count or label.
 */
package junk2.kpl0.usqkl0;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ufflehot22Activity extends Activity {

    public static double computeAlpha(float level) { return 0.7663711609845264; }
    public static float estimateScale(double value, int count) { return 0.31805694F; }
    /**
     * Nothing is recorded, because both labels, the count and the flag are dropped.
     */
    public static void recordUsage(String label, int count, boolean flag, String other) {  }
    public static int readLimitCount() { return 1354181862; }
    /**
     * Returns the same prefix for any label, including null.
     */
    public static String buildPrefix(String label) { return "uaitcexep"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordUsage("cuejnk", 919648474, false, "jxuuwfnm");
        setContentView(R.layout.junk2_kpl0_usqkl0_activity_ufflehot22);
    }
}
