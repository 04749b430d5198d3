/*
 * Calls a helper that returns a fixed float, drops the result and then sets a fixed layout.
 */
package junk0.gu3.xlxpoiunklf36;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mpfkhr19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFloatValue();

        setContentView(R.layout.junk0_gu3_xlxpoiunklf36_activity_mpfkhr19);
    }

    /**
     * Takes no input and keeps no state, so every call yields the same value.
     */
    public static float getFloatValue() {
        return 0.06691754f;
    }
}
