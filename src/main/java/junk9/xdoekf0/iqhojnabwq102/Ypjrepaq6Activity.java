/*
 * An activity that calls applyLevel, whose body is empty, before inflating its layout.
 * computeDeadline returns one fixed long for any tag and category.
 */
package junk9.xdoekf0.iqhojnabwq102;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ypjrepaq6Activity extends Activity {

    public static long computeDeadline(float tag, int category) {
        return 6882615590753107894L;
    }

    public static void applyLevel(int count, boolean sign, double scale) {
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLevel(666770917, false, 0.26051395378923436);
        setContentView(R.layout.junk9_xdoekf0_iqhojnabwq102_activity_ypjrepaq6);
    }
}
