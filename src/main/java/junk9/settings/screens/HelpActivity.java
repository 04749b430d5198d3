/*
 * Help screen that only calls through to the framework and inflates its layout; getHelpId returns
 * the same constant for any mode and tag.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class HelpActivity extends Activity {

    public static long getHelpId(boolean mode, long tag) {
        return 6661818810048195715L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk9_edftj3_tqxmwurvqva72_activity_ydwhuxvbr2);
    }
}
