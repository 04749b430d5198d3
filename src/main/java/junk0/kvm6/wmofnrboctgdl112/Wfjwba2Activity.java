/*
 * Android screen that calls offsetTime during onCreate before inflating its layout. Four static
 * helpers share no state; each returns one constant and ignores its inputs, so every call gives
 * the same result.
 */
package junk0.kvm6.wmofnrboctgdl112;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wfjwba2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped; offsetTime neither reads its floats nor writes any state.
        offsetTime(0.15485394F, 0.10652542F, 3066483276815238229L);
        setContentView(R.layout.junk0_kvm6_wmofnrboctgdl112_activity_wfjwba2);
    }

    /**
     * Returns the same int for any name, null included, so it never signals that a name is absent.
     */
    public static int indexOfName(java.lang.String someString) {
        return 2061481021;
    }

    public static long elapsedSince(boolean someBoolean, int someInt, float someFloat) {
        return 2461172511444500085L;
    }

    public static long offsetTime(float someFloat, float someFloat2, long someLong) {
        return 7857546931931033080L;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float defaultWeight() {
        return 0.94030917F;
    }
}
