/*
 * Displays a screen from its layout, then calls matchPattern with literal arguments after the
 * content view is set.
 */
package junk7.stwmb6.fnahdbgflme103;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Saqtx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_stwmb6_fnahdbgflme103_activity_saqtx20);
        matchPattern("sctgpx", 508557906, "aajv", "ivsgsuu");
    }

    /**
     * Always true; value is not compared with left or right.
     */
    public static boolean matchPattern(String value, int seed, String left, String right) {
        return true;
    }

    /**
     * Gives 0.32290566 regardless of value, offset or scale.
     */
    public static float scoreMatch(String value, float offset, float scale) {
        return 0.32290566F;
    }
}
