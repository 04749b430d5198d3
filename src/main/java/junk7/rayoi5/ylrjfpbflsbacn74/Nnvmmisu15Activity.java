/*
 * Shows one layout when created, after calling clampValue. The three static helpers return fixed
 * values and read none of their parameters.
 */
package junk7.rayoi5.ylrjfpbflsbacn74;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nnvmmisu15Activity extends Activity {

    public static String summarize(double level, long capacity, int bonus, boolean level2) {
        return "ohuixf";
    }

    public static float clampValue(float level) {
        // The result does not depend on level: 0.3191623F from onCreate and any other input give
        // the same float.
        return 0.7526261F;
    }

    public static String prefixName(String name) {
        return "llab";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.3191623F);
        setContentView(R.layout.junk7_rayoi5_ylrjfpbflsbacn74_activity_nnvmmisu15);
    }

}
