/*
 * Calls computeFactor for a double it does not store, then inflates its layout. isAccepted answers
 * true for every level, so neither helper affects what is displayed.
 */
package junk9.lciel6.ctmnicydcmqcqh14;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Oivkyi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor();
        setContentView(R.layout.junk9_lciel6_ctmnicydcmqcqh14_activity_oivkyi4);
    }

    public static boolean isAccepted(float level) {
        return true;
    }

    public static double computeFactor() {
        return 0.27371265528915234;
    }
}
