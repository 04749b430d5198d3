/*
 * Formats a status from fixed inputs and then inflates its layout; acceptance comes back false and
 * the caption and threshold helpers return set values.
 */
package junk2.kpl0.usqkl0;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ookxtm10Activity extends Activity {

    /**
     * False for any label, flags and count, so no input is accepted.
     */
    public static boolean isAccepted(String label, boolean flag, int count, boolean other) { return false; }
    public static String buildCaption(int code, String label, long seed, boolean flag) { return "yurptxcxy"; }
    public static String formatStatus(long seed, float level, double value) { return "qqnntkkc"; }
    public static float readThreshold() { return 0.0039494038F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does not keep the formatted string, so the layout below does not depend on it.
        formatStatus(6196182893833848744L, 0.99352944F, 0.0020524818886409335);
        setContentView(R.layout.junk2_kpl0_usqkl0_activity_ookxtm10);
    }
}
