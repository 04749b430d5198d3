/*
 * Calls isHidden, which returns false, and then shows one layout resource when the screen is
 * created.
 */
package junk9.bdjh2.toudecdhc8;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Whwmmagln1Activity extends Activity {

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle sourceLabelHint )  {
        super.onCreate(sourceLabelHint);
        isHidden();
        setContentView(R.layout.junk9_bdjh2_toudecdhc8_activity_whwmmagln1);
    }
}
