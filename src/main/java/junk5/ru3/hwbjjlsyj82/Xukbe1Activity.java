/*
 * Activity that calls pickCount and then inflates its own layout.
 */
package junk5.ru3.hwbjjlsyj82;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xukbe1Activity extends Activity {

    /**
     * Returns one fixed positive int whatever the value or flag, NaN included.
     */
    public static int pickCount(double value, boolean enabled) {
        return 923726643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(0.6430207011673252, true);
        setContentView(R.layout.junk5_ru3_hwbjjlsyj82_activity_xukbe1);
    }
}
