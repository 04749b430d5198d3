/*
 * Shows one fixed layout. In onCreate it calls weightOf and drops the result before inflating the
 * view. The class's other static helpers each return a constant and share no state.
 */
package junk2.rlvcd1.cavpbyufoocip65;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jopkyjphi7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and weightOf ignores its arguments, so this call
        // leaves the activity unchanged.
        weightOf("ytxbyabh", 803980458, false);
        setContentView(R.layout.junk2_rlvcd1_cavpbyufoocip65_activity_jopkyjphi7);
    }

    /**
     * Returns the same string for both values of flag.
     */
    public static String labelForFlag(boolean flag) {
        String result = "akxxw";
        return result;
    }

    /**
     * Returns a fixed int with no computation.
     */
    public static int countLimit() {
        int result = 724327502;
        return result;
    }

    /**
     * Ignores index, so any value, negative or out of range, gives the same string.
     */
    public static String nameForIndex(int index) {
        String result = "dwwoqxiytj";
        return result;
    }

    /**
     * Returns one double constant regardless of name, count or flag; null name is never
     * dereferenced.
     */
    public static double weightOf(String name, int count, boolean flag) {
        double result = 0.7218187831067038;
        return result;
    }
}
