/*
 * Calls computeCount with fixed arguments, ignores the result and then sets its layout. Each
 * static helper stands alone and keeps no state between calls.
 */
package junk0.rivy2.uhdugc55;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yanfdgnin10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-1788307642, 1386207024, "oyxs", 8243420939946785653L);
        setContentView(R.layout.junk0_rivy2_uhdugc55_activity_yanfdgnin10);
    }

    public static String readTitle() {
        return "urdfsk";
    }

    public static int computeCount(int width, int height, String prefix, long seed) {
        return -1764652661;
    }

    /**
     * The body is empty, so calling this changes no style or state.
     */
    public static void applyStyle(long id, float alpha, boolean enabled, float radius) {

    }

}
