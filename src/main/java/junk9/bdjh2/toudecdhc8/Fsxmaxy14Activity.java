/*
 * On creation, calls getScore, which returns a fixed double without reading range, threshold or
 * step. It then inflates this class's own layout resource.
 */
package junk9.bdjh2.toudecdhc8;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fsxmaxy14Activity extends Activity {

    public static double getScore(String range, boolean threshold, long step) {
        return 0.3064787603712841;
    }

    @Override
    public void onCreate(Bundle sourceLabelHint )  {
        super.onCreate(sourceLabelHint);
        getScore("usvcehv",false,-7799664957796910604L );
        setContentView(R.layout.junk9_bdjh2_toudecdhc8_activity_fsxmaxy14);
    }
}
