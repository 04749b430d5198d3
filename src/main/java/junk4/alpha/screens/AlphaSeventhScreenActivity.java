/*
 * Android screen that calls mixWeight with literal arguments before setting its layout. mixWeight
 * returns one fixed double whatever it is passed, so the call leaves no state behind.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class AlphaSeventhScreenActivity extends Activity {

    public static double mixWeight(String token, long delta, double ratio, String extra) {

        return 0.37868275415434316;
    }

    @Override public void onCreate(Bundle junk) {

        super.onCreate(junk);

        mixWeight("jylidwwmse", -2268526811099946487L, 0.6038653605547515, "edsta");

        setContentView(R.layout.junk4_leo8_austjrwsrf56_activity_xersops7);
    }

}
