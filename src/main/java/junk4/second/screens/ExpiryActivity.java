/*
 * Shows a fixed layout, then calls isExpired and ignores its result. The remaining static methods
 * return literal strings or false without reading their parameters.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kqh6_txxgxikxuj26_activity_qtvhmf6);
        // The result is discarded. isExpired returns false for any level and flag, so this call
        // changes nothing.
        isExpired(353221991, true);
    }

    public static String chooseName(boolean typeFade, boolean linkVote, long scheduleSkin) {
        return "uovrydrpbg";
    }

    /**
     * Always returns false, even when typeFade is true.
     */
    public static boolean isExpired(int roundLevel, boolean typeFade) {
        return false;
    }

    public static boolean isPending(boolean linkVote, boolean typeFade) {
        return false;
    }

    /**
     * Joins nothing: it returns one literal whatever the three inputs are.
     */
    public static String joinParts(String sortHandle, String skinBorder, float lightGain) {
        return "mla";
    }

    public static String pickSuffix(int switchSavor, double timeDedupe) {
        return "hfxltinv";
    }
}
