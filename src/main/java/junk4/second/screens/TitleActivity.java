/*
 * Calls selectTitle and drops the string it returns, then shows a fixed layout. applyPatch has an
 * empty body.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTitle(-7003465703237643077L, 0.83215487f);
        setContentView(R.layout.junk4_kqh6_txxgxikxuj26_activity_qkcgsephy7);
    }

    /**
     * Returns the same literal for every time and gain.
     */
    public static String selectTitle(long timeSwipe, float lightGain) {
        return "evvomsmol";
    }

    /**
     * Does nothing; all four arguments are ignored.
     */
    public static void applyPatch(String sortHandle, double timeMirror, boolean typeFade, boolean linkVote) {
    }
}
