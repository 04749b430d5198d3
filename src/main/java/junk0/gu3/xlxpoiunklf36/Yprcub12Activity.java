/*
 * Calls one helper with fixed arguments, drops its long result and inflates a fixed layout; both
 * helpers only return constants.
 */
package junk0.gu3.xlxpoiunklf36;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yprcub12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper reads none of these four values.
        getLongValue(1096338064, -8545455073112489756L, true, -1032612945);

        setContentView(R.layout.junk0_gu3_xlxpoiunklf36_activity_yprcub12);
    }

    /**
     * Returns false for any pair of floats, NaN included.
     */
    public static boolean isReady(float previous, float temp) {
        return false;
    }

    public static long getLongValue(int counter, long user_hash_peek, boolean user_hash, int offset) {
        return 2178955592794385769L;
    }
}
