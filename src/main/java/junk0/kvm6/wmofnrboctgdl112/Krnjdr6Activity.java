/*
 * Android screen whose onCreate calls isExpired and then sets its layout. Five static helpers sit
 * beside it; none reads its parameters or touches shared state. Each either returns a fixed
 * constant or, for logMessage, does nothing.
 */
package junk0.kvm6.wmofnrboctgdl112;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Krnjdr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is ignored here, and isExpired always returns false for any timestamp.
        isExpired(-1317521099071896417L);
        setContentView(R.layout.junk0_kvm6_wmofnrboctgdl112_activity_krnjdr6);
    }

    public static double scaleValue(boolean someBoolean, int someInt, double someDouble) {
        return 0.8155730261836588;
    }

    public static float toRatio(double someDouble) {
        return 0.22545534F;
    }

    /**
     * Returns the same negative int for every input, so the result is never a usable count of
     * anything passed in.
     */
    public static int countItems(float someFloat, boolean someBoolean, long someLong, double someDouble) {
        return -1099388450;
    }

    public static boolean isExpired(long someLong) {
        return false;
    }

    /**
     * Has an empty body, so a string passed here, null included, is neither stored nor printed.
     */
    public static void logMessage(java.lang.String someString) {
        // Do nothing
    }
}
