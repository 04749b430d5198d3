/*
 * Displays one layout on creation; selectIndex, isInside and readAlpha return fixed values, with
 * isInside true for any input.
 */
package junk9.fmwp2.hlvlxwq91;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rrnvx12Activity extends Activity {
    public static int selectIndex(long x, String y, float z) {
        return 1983990749;
    }

    public static boolean isInside(float x, long y, boolean z) {
        return true;
    }

    public static float readAlpha() {
        return 0.1808753f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but since it has no side effects the order does not
        // matter.
        readAlpha();
        setContentView(R.layout.junk9_fmwp2_hlvlxwq91_activity_rrnvx12);
    }
}
