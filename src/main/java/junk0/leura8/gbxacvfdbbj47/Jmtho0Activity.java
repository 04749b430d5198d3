/*
 * Android screen whose onCreate calls applyZoom and then sets its layout. Five static helpers
 * share no state and read no parameters: applyZoom has an empty body, and the other four return
 * constants.
 */
package junk0.leura8.gbxacvfdbbj47;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jmtho0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyZoom has no body, so a negative level like this one is neither checked nor applied.
        applyZoom(-718660398, 0.28159803F);
        setContentView(R.layout.junk0_leura8_gbxacvfdbbj47_activity_jmtho0);
    }

    public static int pickColumns(int someInt, int someInt2, boolean someBoolean) {
        return 1077902971;
    }

    public static void applyZoom(int someInt, float someFloat) {
        // Do nothing
    }

    /**
     * Returns true for every input, so callers that branch on it always take the same path.
     */
    public static boolean shouldAnimate(int someInt, boolean someBoolean, long someLong, long someLong2) {
        return true;
    }

    public static float defaultSpacing() {
        return 0.9157338F;
    }

    /**
     * Returns the same negative int for any arguments, so it never gives a usable row total.
     */
    public static int rowCount(int someInt, long someLong) {
        return -870705883;
    }
}
