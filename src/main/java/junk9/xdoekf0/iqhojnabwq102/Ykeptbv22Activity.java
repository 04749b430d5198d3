/*
 * An activity that reads getThreshold and then inflates its layout. checkLimit returns true for
 * any count, total, density and mode.
 */
package junk9.xdoekf0.iqhojnabwq102;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ykeptbv22Activity extends Activity {

    public static boolean checkLimit(float count, double total, float density, int mode) {
        return true;
    }

    /**
     * Returns the same float on every call.
     */
    public static float getThreshold() {
        return 0.32004684f;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getThreshold();
        setContentView(R.layout.junk9_xdoekf0_iqhojnabwq102_activity_ykeptbv22);
    }
}
