/*
 * Sets one layout resource and then calls isExpired, which answers false for every value.
 * getDistance returns a constant float for any pair of strings, null included.
 */
package junk9.bdjh2.toudecdhc8;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kjdkxuna23Activity extends Activity {

    public static boolean isExpired(long sync) {
        return false;
    }

    public static float getDistance(String x, String y) {
        return 0.8791906F;
    }

    @Override
    public void onCreate(Bundle sourceLabelHint )  {
        super.onCreate(sourceLabelHint);
        setContentView(R.layout.junk9_bdjh2_toudecdhc8_activity_kjdkxuna23);
        isExpired(-6183166868695391389L );
    }
}
