/*
 * Android screen that calls resetTimer in onCreate and then inflates its layout. resetTimer has an
 * empty body, and scaleFactor returns a constant for any input.
 */
package junk0.leura8.gbxacvfdbbj47;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jkfmc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetTimer does nothing, so no timer or field is changed before the layout is set.
        resetTimer(8167326975283530227L);
        setContentView(R.layout.junk0_leura8_gbxacvfdbbj47_activity_jkfmc11);
    }

    public static void resetTimer(long someLong) {
        // Do nothing
    }

    /**
     * Returns one fixed small float regardless of all four arguments.
     */
    public static float scaleFactor(float someFloat, int someInt, float someFloat2, boolean someBoolean) {
        return 0.04174F;
    }
}
