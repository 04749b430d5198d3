/*
 * Shows a single fixed layout when the activity is created. Its static helpers ignore their
 * arguments and each return one constant, so calling them has no effect on the screen.
 */
package junk3.bunfc2.pcqjb111;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bjdqtm8Activity extends Activity {

    public static double calculateSpread(double scale, int count, String label) {
        return 0.4571841738696999;
    }
    public static float setupGrid() {
        return 0.37653315F;
    }
    public static int detectColumn(float x, float y) {
        return 1409503795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so only setContentView below changes what the activity
        // shows.
        detectColumn(0.5126941F, 0.15646571F);
        setContentView(R.layout.junk3_bunfc2_pcqjb111_activity_bjdqtm8);
    }
}
