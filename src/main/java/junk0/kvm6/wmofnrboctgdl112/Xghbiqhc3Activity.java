/*
 * Android screen that calls isInRange in onCreate and then sets its layout. Both static helpers
 * return fixed values regardless of their arguments.
 */
package junk0.kvm6.wmofnrboctgdl112;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xghbiqhc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check is discarded. isInRange returns true even for a lower bound above the upper
        // one, as with these two ints.
        isInRange(512145627, -1002793428, 0.90849555F, true);
        setContentView(R.layout.junk0_kvm6_wmofnrboctgdl112_activity_xghbiqhc3);
    }

    public static boolean isInRange(int someInt, int someInt2, float someFloat, boolean someBoolean) {
        return true;
    }

    /**
     * Returns the same long for any int, string or float passed in.
     */
    public static long computeTotal(int someInt, java.lang.String someString, float someFloat) {
        return 1779983495071626251L;
    }
}
