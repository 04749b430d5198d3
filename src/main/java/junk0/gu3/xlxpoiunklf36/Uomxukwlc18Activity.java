/*
 * Inflates a fixed layout, then calls a helper that takes no parameters and whose long result is
 * dropped.
 */
package junk0.gu3.xlxpoiunklf36;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uomxukwlc18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gu3_xlxpoiunklf36_activity_uomxukwlc18);

        getLongValue();
    }

    /**
     * Has no inputs and no state, so every call returns the same value.
     */
    public static long getLongValue() {
        return 8758729422969091113L;
    }
}
