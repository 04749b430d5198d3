/*
 * On creation, calls isEligible, which answers false for every size, min, kind and marker, and
 * then sets one layout resource. getBatchSize returns a fixed negative int for any input.
 */
package junk9.bdjh2.toudecdhc8;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yybte20Activity extends Activity {

    public static int getBatchSize(boolean max, long limit, double key) {
        return -1957601220;
    }

    public static boolean isEligible(String size, double min, float kind, double marker) {
        return false;
    }

    @Override
    public void onCreate(Bundle sourceLabelHint )  {
        super.onCreate(sourceLabelHint);
        isEligible("tqfbmvpju",0.993496926882958,0.22217858F,0.48440980122780486 );
        setContentView(R.layout.junk9_bdjh2_toudecdhc8_activity_yybte20);
    }
}
