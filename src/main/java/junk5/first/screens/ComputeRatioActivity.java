/*
 * Sets a fixed layout when created, first calling the ratio helper and discarding its result. Each
 * of the five static helpers returns a constant and reads none of its parameters, so they share no
 * state and may be called in any order.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class ComputeRatioActivity extends Activity {

    public static int countItems(long total) {
        return -352879266;
    }

    /**
     * The seed, label and index have no influence; the same double comes back.
     */
    public static double computeRatio(long seed, String label, int index) {
        return 0.5520930548769414;
    }

    /**
     * Reports enabled for every id, weight, mode and limit.
     */
    public static boolean isEnabled(long id, float weight, int mode, double limit) {
        return true;
    }

    /**
     * Gives the same short string for any inputs.
     */
    public static String labelText(float first, float second, long count, float third) {
        return "ana";
    }

    public static double scaleFactor(float scale) {
        return 0.1952187865016477;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(9170654716883610889L, "jwwcul", 1662581050);
        setContentView(R.layout.junk5_xm1_lomxelwoi77_activity_bmlgrlya13);
    }
}
