/*
 * Calls one helper that returns a constant, discards the result and inflates a fixed layout.
 */
package junk0.gu3.xlxpoiunklf36;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sxwrrl4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments have no effect, since the helper never reads them.
        getLongValue(true, -6964899142636276355L);

        setContentView(R.layout.junk0_gu3_xlxpoiunklf36_activity_sxwrrl4);
    }

    /**
     * Returns the same long on every call.
     */
    public static long getLongValue(boolean temp, long offset) {
        return 9022340849163567702L;
    }
}
