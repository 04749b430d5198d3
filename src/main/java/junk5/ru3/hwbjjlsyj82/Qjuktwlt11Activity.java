/*
 * Activity that inflates its own layout in onCreate and then calls applyLevel, whose empty body
 * leaves the screen unchanged.
 */
package junk5.ru3.hwbjjlsyj82;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qjuktwlt11Activity extends Activity {

    public static void applyLevel(float level, long seed) {

    }

    /**
     * Ignores the seed and always returns one fixed ratio.
     */
    public static double getRatio(long seed) {
        return 0.9402863868169583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ru3_hwbjjlsyj82_activity_qjuktwlt11);
        applyLevel(0.5068145F, 2549563915063670787L);
    }
}
