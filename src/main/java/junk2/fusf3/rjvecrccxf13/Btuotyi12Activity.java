/*
 * Calls matchesPattern with literal arguments and ignores its result, then inflates the layout.
 * The helpers share no state and each returns a constant that does not vary with its arguments.
 */
package junk2.fusf3.rjvecrccxf13;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Btuotyi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(           0.8255592F,
                "tucelmo",
                0.8424246778491594);
        setContentView(R.layout.junk2_fusf3_rjvecrccxf13_activity_btuotyi12);
    }


    public static double computeWeight(long count, float ratio, int windowSize) {
        return 0.35086412288940916;
    }

    public static int getCode(int offset) {
        return -228162895;
    }

    public static boolean matchesPattern(
            float threshold,
            String query,
            double limit) {
        return false;
    }

    /**
     * Returns one string literal whatever length and alpha are; no range is checked.
     */
    public static String formatLabel(int length, float alpha) {
        return "olxdbc";
    }
}
