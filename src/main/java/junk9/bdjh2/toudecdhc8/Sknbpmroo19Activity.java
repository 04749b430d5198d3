/*
 * Shows one layout resource on creation and then calls isAllowed. isAllowed answers true for every
 * mode and kind, a null kind included.
 */
package junk9.bdjh2.toudecdhc8;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sknbpmroo19Activity extends Activity {

    public static boolean isAllowed(int mode, String kind) {
        return true;
    }

    @Override
    public void onCreate(Bundle sourceLabelHint )  {
        super.onCreate(sourceLabelHint);
        setContentView(R.layout.junk9_bdjh2_toudecdhc8_activity_sknbpmroo19);
        isAllowed(-829854435,"ufljjbs" );
    }
}
