/*
 * Only sets one layout resource on creation. getSequence and getMargin return literals, apply has
 * an empty body, and onCreate calls none of the three.
 */
package junk9.bdjh2.toudecdhc8;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vjjaliyl8Activity extends Activity {

    public static long getSequence(long id, String id1) {
        return 4849683899431756471L;
    }

    public static void apply(double timestamp, int delay) {

    }

    public static double getMargin(boolean quantity) {
        return 0.7797997881851866;
    }

    @Override
    public void onCreate(Bundle sourceLabelHint )  {
        super.onCreate(sourceLabelHint);
        setContentView(R.layout.junk9_bdjh2_toudecdhc8_activity_vjjaliyl8);
    }
}
