/*
 * Calls scoreRatio with literal arguments and ignores the double it returns, then shows a fixed
 * layout. nextDelay returns a constant.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio("amlt", 0.16962403f, false, false);
        setContentView(R.layout.junk4_kqh6_txxgxikxuj26_activity_kxkbnmg9);
    }

    /**
     * Returns a fixed value between zero and one, the same for any input.
     */
    public static double scoreRatio(String sortHandle, float lightGain, boolean typeFade, boolean linkVote) {
        return 0.6495867559886465;
    }

    /**
     * Returns a negative constant whatever typeFade is.
     */
    public static long nextDelay(boolean typeFade) {
        return -7848775201994148611L;
    }
}
