/*
 * Displays one fixed layout on creation and calls no helper.
 */
package junk3.bunfc2.pcqjb111;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kbiedyo1Activity extends Activity {

    /**
     * Returns true for any double, including NaN and infinities, since the argument is never read.
     */
    public static boolean isVisible(double a) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bunfc2_pcqjb111_activity_kbiedyo1);
    }
}
