/*
 * Android screen that calls updateLayout during onCreate and then inflates its layout. The four
 * static helpers keep no state and ignore their arguments. updateLayout has an empty body, and the
 * other three each return one fixed value.
 */
package junk0.kvm6.wmofnrboctgdl112;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rbvlcy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateLayout has no body, so this call changes neither the view nor any field before
        // setContentView runs.
        updateLayout(0.928946540296459, true);
        setContentView(R.layout.junk0_kvm6_wmofnrboctgdl112_activity_rbvlcy5);
    }

    public static double estimateRate(int someInt, double someDouble, float someFloat) {
        return 0.43578711227584876;
    }

    public static void updateLayout(double someDouble, boolean someBoolean) {
        // Do nothing
    }

    /**
     * Returns the same long for every key and string, including null. Any two inputs therefore get
     * equal results.
     */
    public static long hashKey(long someLong, java.lang.String someString) {
        return -2668626588636760229L;
    }

    /**
     * Returns one fixed float whether the flag is true or false and whatever the int is.
     */
    public static float weightFor(boolean someBoolean, int someInt) {
        return 0.5616375F;
    }
}
