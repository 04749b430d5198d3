/*
 * Android screen that inflates its layout and then calls logEvent, whose body is empty, leaving
 * the screen as the layout defines it. computeOffset returns one fixed double for any inputs.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class AlphaTenthScreenActivity extends Activity {

    public static double computeOffset(long delta, double ratio, int index) {

        return 0.3477031914853941;
    }

    public static void logEvent(float scale, double ratio, String token, long delta) {

    }

    @Override public void onCreate(Bundle junk) {

        super.onCreate(junk);

        setContentView(R.layout.junk4_leo8_austjrwsrf56_activity_tyeyj10);

        logEvent(0.7654356F, 0.13049780461138594, "ahlhwvw", -807327202344303466L);
    }
}
