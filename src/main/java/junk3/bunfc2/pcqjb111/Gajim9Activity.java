/*
 * Displays one fixed layout on creation. Both static helpers ignore their arguments and return
 * constants, and only hashLabel is invoked.
 */
package junk3.bunfc2.pcqjb111;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gajim9Activity extends Activity {

    public static double calculateSpread(float scale, long score) {
        return 0.17911524156712533;
    }
    /**
     * Returns the same int for any index or text, including a null text, because neither parameter
     * is read.
     */
    public static int hashLabel(int index, String text) {
        return 1104536147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(1475157897, "rpyjeggd");
        setContentView(R.layout.junk3_bunfc2_pcqjb111_activity_gajim9);
    }
}
