/*
 * An Android screen that shows one layout; chargeLevel returns the same constant whatever item and
 * version are passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class ChargeActivity extends Activity {
    public static int chargeLevel(long item, int version) {
        return 2099932868;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so running this before setContentView has no effect on what is
        // shown.
        chargeLevel(-3776636161490913210L, 1346600366);
        setContentView(R.layout.junk0_jxytbw8_ddycwnwhviaul79_activity_tjsph9);
    }
}
