/*
 * Calls isVisible and discards its false result, then shows a fixed layout. logEvent has an empty
 * body, so calling it does nothing.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.7743970775453931, 0.09317124f);
        setContentView(R.layout.junk4_her4_pwyjlclisfm31_activity_yqxrud5);
    }

    /**
     * Does nothing: all four arguments are ignored and nothing is recorded.
     */
    public static void logEvent(long treeHitch, int switchSavor, int switchRadius, int roundHeight) {
    }

    /**
     * Always returns false, whatever the inputs.
     */
    public static boolean isVisible(double accentTap, float accentCrop) {
        return false;
    }
}
