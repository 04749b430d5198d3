/*
 * Calls buildTitle before setting the content view. buildTitle returns the same literal string for
 * any tag and level, and onCreate drops it, so the screen is just the inflated layout.
 */
package junk9.lciel6.ctmnicydcmqcqh14;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dvrqfys3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle("ndxnvrdi", 0.9457585426376822);
        setContentView(R.layout.junk9_lciel6_ctmnicydcmqcqh14_activity_dvrqfys3);
    }

    public static String buildTitle(String tag, double level) {
        return "snnpbuh";
    }
}
