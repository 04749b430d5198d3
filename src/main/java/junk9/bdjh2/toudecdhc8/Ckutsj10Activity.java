/*
 * Calls getFactor and then sets one layout resource on creation. getFactor returns the same double
 * for any order value, so the call leaves no state behind.
 */
package junk9.bdjh2.toudecdhc8;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ckutsj10Activity extends Activity {

    public static double getFactor(double order) {
        return 0.43368399942508384;
    }

    @Override
    public void onCreate(Bundle sourceLabelHint )  {
        super.onCreate(sourceLabelHint);
        getFactor(0.7513330311861068 );
        setContentView(R.layout.junk9_bdjh2_toudecdhc8_activity_ckutsj10);
    }
}
