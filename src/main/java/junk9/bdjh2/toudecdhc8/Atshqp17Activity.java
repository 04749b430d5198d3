/*
 * Shows one layout resource when the screen is created and calls a helper that yields a constant.
 */
package junk9.bdjh2.toudecdhc8;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Atshqp17Activity extends Activity {

    /**
     * Returns false for every input; no argument is read.
     */
    public static boolean isReady(int order, String kind, String id) {
        return false;
    }

    @Override
    public void onCreate(Bundle sourceLabelHint )  {
        super.onCreate(sourceLabelHint);
        setContentView(R.layout.junk9_bdjh2_toudecdhc8_activity_atshqp17);
        isReady(1471103562,"fbdoaml","lkcuum" );
    }
}
