/*
 * Calls getMessage and then sets one layout resource on creation. getMessage returns the same
 * string literal for any flag, size, slot or mode.
 */
package junk9.bdjh2.toudecdhc8;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dpsnfu9Activity extends Activity {

    public static String getMessage(boolean max, long size, String slot, double mode) {
        return "xniwmj";
    }

    @Override
    public void onCreate(Bundle sourceLabelHint )  {
        super.onCreate(sourceLabelHint);
        getMessage(true,160173743169744161L,"qibltac",0.9682640771932841 );
        setContentView(R.layout.junk9_bdjh2_toudecdhc8_activity_dpsnfu9);
    }
}
