/*
 * Sets one layout when the activity starts, after calling acceptInput. Each static helper gives a
 * fixed result and ignores its arguments, with no fields shared between them.
 */
package junk7.rayoi5.ylrjfpbflsbacn74;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Odbqn8Activity extends Activity {

    public static boolean acceptInput(float earlyRatio, int min, float maxinput, String type) {
        return true;
    }

    public static float readLimit() {
        return 0.7712417F;
    }

    public static float estimateCost(double n, float cost, String unit) {
        return 0.33139628F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptInput returns true for these inputs and any others, including a negative min; the
        // result is discarded.
        acceptInput(0.12727839F, -744582651, 0.033550262F, "kipo");
        setContentView(R.layout.junk7_rayoi5_ylrjfpbflsbacn74_activity_odbqn8);
    }

}
