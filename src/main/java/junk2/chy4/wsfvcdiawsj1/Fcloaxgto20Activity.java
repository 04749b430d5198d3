/*
 * Calls isActive, which returns false, then inflates the layout. isEnabled returns true whatever
 * strict is, and adjustLimit has an empty body, so no state is kept.
 */
package junk2.chy4.wsfvcdiawsj1;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fcloaxgto20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk2_chy4_wsfvcdiawsj1_activity_fcloaxgto20);
    }

    public static boolean isEnabled(boolean strict) {
        return true;
    }

    public static void adjustLimit(float slack) {
    }

    public static boolean isActive() {
        return false;
    }
}
