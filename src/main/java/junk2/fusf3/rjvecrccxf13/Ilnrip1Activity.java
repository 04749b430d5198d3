/*
 * Passes literals to buildKey before inflating the layout and discards the key. No state is kept:
 * resetState is empty and the other helpers return constants.
 */
package junk2.fusf3.rjvecrccxf13;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ilnrip1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(         0.61225593F,
                "lnkpx");
        setContentView(R.layout.junk2_fusf3_rjvecrccxf13_activity_ilnrip1);
    }


    public static int getPriority(boolean isEnabled, boolean isForced, int fallback) {
        return 516782600;
    }

    public static float getThreshold() {
        return 0.5668059F;
    }

    public static double getWeight() {
        return 0.22469389625478275;
    }

    /**
     * Prefix is not read, so a null prefix returns the same literal.
     */
    public static String buildKey(float ratio, String prefix) {
        return "pmj";
    }

    public static void resetState() {
    }
}
