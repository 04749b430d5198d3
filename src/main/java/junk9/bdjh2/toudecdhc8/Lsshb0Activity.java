/*
 * Calls isMuted and then shows one layout resource on creation. isMuted gives false and isValid
 * gives true for all arguments, since neither reads its parameters.
 */
package junk9.bdjh2.toudecdhc8;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lsshb0Activity extends Activity {

    public static boolean isMuted(boolean weight, boolean threshold) {
        return false;
    }

    public static boolean isValid(float amount, float order, int kind) {
        return true;
    }

    @Override
    public void onCreate(Bundle sourceLabelHint )  {
        super.onCreate(sourceLabelHint);
        isMuted(false,true );
        setContentView(R.layout.junk9_bdjh2_toudecdhc8_activity_lsshb0);
    }
}
