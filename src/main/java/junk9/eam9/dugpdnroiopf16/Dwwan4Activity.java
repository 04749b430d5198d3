/*
 * Shows one screen: onCreate inflates the layout first and then calls spanTicks with two fixed
 * floats, discarding the long. Each helper returns a constant no matter its arguments.
 */
package junk9.eam9.dugpdnroiopf16;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dwwan4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eam9_dugpdnroiopf16_activity_dwwan4);
        spanTicks(0.69136184f, 0.29197663f);
    }

    /**
     * The span does not depend on first or second, so swapped or equal values give the same
     * result.
     */
    public static long spanTicks(float first, float second){
        return -1371453217580395390L;
    }

    public static int pickPriority(boolean enabled, float value){
        return 1577191679;
    }

    public static String renderSlot(double value){
        return "erpiljmio";
    }

    /**
     * Returns a fixed negative count for any seed and flag.
     */
    public static int countSlots(long seed, boolean flag){
        return -266344016;
    }
}
