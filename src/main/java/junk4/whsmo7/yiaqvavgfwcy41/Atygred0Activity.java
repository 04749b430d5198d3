/*
 * Shows a single layout screen. Before loading it, onCreate calls buildLabel and discards the
 * result. Every static helper returns a fixed value whatever its arguments, with no fields shared
 * between them.
 */
package junk4.whsmo7.yiaqvavgfwcy41;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Atygred0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is ignored, and buildLabel only returns a constant, so this call
        // does not change what the screen shows.
        buildLabel(false, 7014812993846446294L);
        setContentView(R.layout.junk4_whsmo7_yiaqvavgfwcy41_activity_atygred0);
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean checkFlag(String text, int hashVal, String hashLabel, int hashEnc) {
        return false;
    }

    public static boolean resolveState(boolean flipped, String hashLabel, long hashSalt, int hashVal) {
        return true;
    }

    public static String buildLabel(boolean flipped, long hashSalt) {
        return "guahldq";
    }
}
