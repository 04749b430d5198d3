/*
 * Inflates the layout in onCreate and then calls matchPattern, whose result is dropped.
 * matchPattern returns false for any pair of longs and any offset, and drainBuffer has an empty
 * body.
 */
package junk3.owy9.ydksdplaungwk49;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gswmngl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_owy9_ydksdplaungwk49_activity_gswmngl16);
        matchPattern(-9006083985914952720L,-2385692782624123891L,0.025661469f);
    }

    public static void drainBuffer(int newValue) {
    }

    public static boolean matchPattern(long a, long b, float offset) {
        return false;
    }
}
