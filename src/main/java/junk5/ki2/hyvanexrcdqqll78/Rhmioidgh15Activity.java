/*
 * Screen that runs the base setup, calls clampValue and discards the float, then shows its layout.
 * clampValue, limit and inRange each return a constant; clampValue's result does not depend on a.
 */
package junk5.ki2.hyvanexrcdqqll78;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rhmioidgh15Activity extends Activity {

    public static float clampValue(float a, boolean b, boolean c) {
        return 0.91959524f;
    }

    public static int limit() {
        return 543477000;
    }

    public static boolean inRange(float a, float b, long c) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.57749426f, false, true);
        setContentView(R.layout.junk5_ki2_hyvanexrcdqqll78_activity_rhmioidgh15);
    }
}
