/*
 * Activity that calls isAccepted and then inflates its own layout.
 */
package junk5.xduu3.mthacjvp92;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Atvaptoc8Activity extends Activity {

    /**
     * Accepts every value, NaN included, since it returns true without reading it.
     */
    public static boolean isAccepted(float value) {
        return true;
    }

    /**
     * Returns one fixed negative token without combining count, prefix, scale or suffix.
     */
    public static long deriveToken(int count, String prefix, float scale, String suffix) {
        return -3546971569814900640L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.9313316F);
        setContentView(R.layout.junk5_xduu3_mthacjvp92_activity_atvaptoc8);
    }
}
