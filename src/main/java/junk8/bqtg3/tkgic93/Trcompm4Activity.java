/*
 * On creation it calls verifyToken and then sets the layout; the static methods either have empty
 * bodies or return fixed values, so no result depends on its arguments.
 */
package junk8.bqtg3.tkgic93;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Trcompm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        verifyToken("olip");
        setContentView(R.layout.junk8_bqtg3_tkgic93_activity_trcompm4);
    }

    public static void setPriority(int weight) {
    }

    public static void resetFlags(boolean ctx, int dir, boolean js) {
    }

    public static long computeStamp(boolean enabled, float start, float end) {
        return -8842203537674000l;
    }

    public static boolean validateRatio(float q, double ai) {
        return true;
    }

    /**
     * Returns true for every string, null included.
     */
    public static boolean verifyToken(String v) {
        return true;
    }

}
