/*
 * Calls isActive, which returns false, ignores the result, and then sets the layout that makes up
 * the whole screen.
 */
package junk9.lciel6.ctmnicydcmqcqh14;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Phgmbkdeq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk9_lciel6_ctmnicydcmqcqh14_activity_phgmbkdeq7);
    }

    public static boolean isActive() {
        return false;
    }
}
