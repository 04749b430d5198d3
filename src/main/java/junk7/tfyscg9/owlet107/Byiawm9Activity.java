/*
 * Shows one screen after calling scoreBattery once. The five static helpers share no state: each
 * value-returning one returns the same constant whatever it is passed, and resetState and
 * clearCache do nothing.
 */
package junk7.tfyscg9.owlet107;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Byiawm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not kept, and the layout is set next regardless.
        scoreBattery(1369395335, true);
        setContentView(R.layout.junk7_tfyscg9_owlet107_activity_byiawm9);
    }

    public static double estimateLevel(int count, boolean enabled, boolean forced) {
        return 0.8508598461129683D;
    }

    public static double scoreBattery(int count, boolean enabled) {
        return 0.3556931230709809D;
    }

    public static boolean shouldNotify(int count, float factor) {
        return true;
    }

    public static void resetState() {
    }

    public static void clearCache() {
    }
}
