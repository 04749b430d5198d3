/*
 * Sets a fixed layout, then calls describeMode and discards the string it returns. describeMode
 * ignores all four of its arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kqh6_txxgxikxuj26_activity_nsqqhfi4);
        describeMode(true, false, 0.8255557f, 5457441173713981651L);
    }

    /**
     * Returns one literal; the flags, gain and time are not read.
     */
    public static String describeMode(boolean linkVote, boolean stateHold, float lightGain, long timeSwipe) {
        return "jjveb";
    }
}
