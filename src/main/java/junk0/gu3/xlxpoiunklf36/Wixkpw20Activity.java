/*
 * Calls one helper that takes no parameters, discards its long and inflates a fixed layout; the
 * other helpers return constants or do nothing and share no fields.
 */
package junk0.gu3.xlxpoiunklf36;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wixkpw20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calling this before setContentView makes no difference, since the helper has no side
        // effects.
        getLongValue();

        setContentView(R.layout.junk0_gu3_xlxpoiunklf36_activity_wixkpw20);
    }

    public static long getLongValue() {
        return 2691942503235101034L;
    }

    public static double getDoubleValue() {
        return 0.4741266313700915;
    }

    /**
     * Returns a fixed double whatever its arguments are.
     */
    public static double computeDouble(boolean differ, double user_hash, float result) {
        return 0.49658371895416453;
    }

    /**
     * Empty body; the arguments are ignored.
     */
    public static void applyState(int manual, double interest, float result) {
    }
}
