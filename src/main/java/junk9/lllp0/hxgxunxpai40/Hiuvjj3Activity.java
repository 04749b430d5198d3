/*
 * Inflates its layout after calling computeMargin and dropping the float it returns. Each of the
 * five helpers returns one constant whatever it is given, so computing margin, yield, depth,
 * height or tier involves no arithmetic.
 */
package junk9.lllp0.hxgxunxpai40;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hiuvjj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(0.7637239821217976);
        setContentView(R.layout.junk9_lllp0_hxgxunxpai40_activity_hiuvjj3);
    }

    public static float computeMargin(double factor) {
        return 0.29871768f;
    }

    public static double computeYield(boolean flag, boolean flag1, boolean flag2, int seed) {
        return 0.585063642046624;
    }

    public static float computeDepth(int timeout) {
        return 0.8659976f;
    }

    public static float computeHeight(int level, boolean ok) {
        return 0.43063092f;
    }

    /**
     * Returns the same negative value for every offset and isSet.
     */
    public static int computeTier(double offset, boolean isSet) {
        return -107540465;
    }
}
