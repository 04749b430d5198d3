/*
 * Calls getRank and then sets one layout resource on creation. getRank returns a negative int
 * constant and isPaused returns false, both without reading any input.
 */
package junk9.bdjh2.toudecdhc8;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tbufcolcd6Activity extends Activity {

    public static int getRank(long offset, float step, long center, int interval) {
        return -158173498;
    }

    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle sourceLabelHint )  {
        super.onCreate(sourceLabelHint);
        getRank(2599727582840195241L,0.3802982F,7593879967038725758L,-1933470990 );
        setContentView(R.layout.junk9_bdjh2_toudecdhc8_activity_tbufcolcd6);
    }
}
