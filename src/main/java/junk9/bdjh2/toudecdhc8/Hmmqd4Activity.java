/*
 * Calls getSteps and then sets one layout resource on creation. getSteps and getAlpha each return
 * one literal and read no input.
 */
package junk9.bdjh2.toudecdhc8;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hmmqd4Activity extends Activity {

    public static float getAlpha() {
        return 0.92319566F;
    }

    public static int getSteps(float center) {
        return 171974137;
    }

    @Override
    public void onCreate(Bundle sourceLabelHint )  {
        super.onCreate(sourceLabelHint);
        getSteps(0.8010898F );
        setContentView(R.layout.junk9_bdjh2_toudecdhc8_activity_hmmqd4);
    }
}
