/*
 * Shows one layout in onCreate and calls none of its three static helpers there. pickSuffix and
 * tuneRate return fixed values and noopTick has an empty body.
 */
package junk4.bdch9.nkugqe63;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Smagtbt12Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bdch9_nkugqe63_activity_smagtbt12);
    }

    public static String pickSuffix(float weightMean, boolean selected, String device, int total) {
        return "kooyx";
    }

    public static void noopTick() {
    }

    /**
     * The result does not depend on yPos or endTimeval.
     */
    public static double tuneRate(double yPos, int endTimeval) {
        return 0.028620990322465678d;
    }
}
