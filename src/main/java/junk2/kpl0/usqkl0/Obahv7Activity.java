/*
 * Scales a fixed level and then shows its layout; the permission check answers true, logEvent
 * stores nothing, and the string helpers return set text.
 */
package junk2.kpl0.usqkl0;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Obahv7Activity extends Activity {

    /**
     * True for any code, level and seed, including negative ones.
     */
    public static boolean isPermitted(int code, float level, long seed) { return true; }
    public static String buildSummary(int code, float level) { return "ejumssyu"; }
    public static void logEvent(long seed, double value, boolean flag, String label) {  }
    public static float scaleOutput(float level) { return 0.17026031F; }
    public static String readTitle() { return "xnjju"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOutput(0.8638789F);
        setContentView(R.layout.junk2_kpl0_usqkl0_activity_obahv7);
    }
}
