/*
 * Activity that calls checkThreshold and then inflates its own layout.
 */
package junk5.ru3.hwbjjlsyj82;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tbbkfuvn4Activity extends Activity {

    /**
     * Always answers false whatever the count or threshold, so no input ever passes the check.
     */
    public static boolean checkThreshold(int count, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(101301669, 0.37562805F);
        setContentView(R.layout.junk5_ru3_hwbjjlsyj82_activity_tbbkfuvn4);
    }
}
