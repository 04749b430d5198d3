/*
 * Displays one layout; isProfileReady returns true for every code, and profileTag returns the same
 * string for any arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class ProfileActivity extends Activity {
    public static boolean isProfileReady(int code) {
        return true;
    }

    public static String profileTag(float ratio, boolean max, long col, long enabled) {
        return "gumwv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jxytbw8_ddycwnwhviaul79_activity_brjxt1);
        // Runs after setContentView; the readiness result is not checked, so the screen does not
        // wait on it.
        isProfileReady(-941981523);
    }
}
