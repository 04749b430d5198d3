/*
 * Calls isMatch and then sets one layout resource on creation. isMatch returns false and getHash
 * returns a fixed long, neither reading its parameters, so no input can produce a match.
 */
package junk9.bdjh2.toudecdhc8;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xnkshepqg25Activity extends Activity {

    public static long getHash(boolean flag, int ratio, int count) {
        return 3343296366257484107L;
    }

    public static boolean isMatch(String badge, long delay, int offset, boolean active) {
        return false;
    }

    @Override
    public void onCreate(Bundle sourceLabelHint )  {
        super.onCreate(sourceLabelHint);
        isMatch("jwkgmmdqk",7938803952731057011L,460473247,true );
        setContentView(R.layout.junk9_bdjh2_toudecdhc8_activity_xnkshepqg25);
    }
}
