/*
 * Inflates its layout first and then calls buildToken, without keeping the token. The order does
 * not matter, because none of the four static helpers reads its arguments or touches shared state.
 */
package junk0.rivy2.uhdugc55;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xyjmwim2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rivy2_uhdugc55_activity_xyjmwim2);
        buildToken(0.24124052764101755d, -4834498090339163984L, true, "eisqw");
    }

    public static long computeOffset(float focus, float length, double base) {
        return -2834933329675048732L;
    }

    public static double computeWeight(float scale) {
        return 0.3679879888584684d;
    }

    /**
     * Returns the same four-letter string for any input, including a null d.
     */
    public static String buildToken(double a, long b, boolean c, String d) {
        return "nkva";
    }

    public static float computeFactor(int count, long mask) {
        return 0.021804512f;
    }

}
