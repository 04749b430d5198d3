/*
 * Screen that runs the base setup, calls decay and drops the double, then shows its layout. blend
 * and decay return constants, independent of their arguments.
 */
package junk5.ki2.hyvanexrcdqqll78;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Osjjgvve4Activity extends Activity {

    public static float blend(boolean a, float b, float c) {
        return 0.61956245f;
    }

    public static double decay(long a, double b) {
        return 0.3313286951139548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decay(-7861732960617687471L, 0.2072303635473589);
        setContentView(R.layout.junk5_ki2_hyvanexrcdqqll78_activity_osjjgvve4);
    }
}
