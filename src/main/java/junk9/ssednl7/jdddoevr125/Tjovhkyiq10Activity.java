/*
 * An Android screen that calls resolveCode once during creation, then sets its layout; the five
 * static helpers hold no fields and either return constants or do nothing, whatever they are
 * passed.
 */
package junk9.ssednl7.jdddoevr125;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tjovhkyiq10Activity extends Activity {

    public static int resolveCode(boolean flag, String input, String seed, boolean shuffle) {
        return -1197454426;
    }

    public static float mixLevel(float vol, String label, float balance) {
        return 0.9574939f;
    }

    /**
     * Has an empty body, so no delay occurs for any offset or period.
     */
    public static void applyDelay(int offset, double period) {}

    public static boolean isMuted(boolean flag) {
        return false;
    }

    public static double getOpacity() {
        return 0.6217667117252023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, "vggqhd", "grtfj", false);
        setContentView(R.layout.junk9_ssednl7_jdddoevr125_activity_tjovhkyiq10);
    }
}
