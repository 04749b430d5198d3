/*
 * Calls readCapacity, ignores the value, and sets the content view. No state is held.
 */
package junk3.pafel2.fhswubqmrxc19;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Giprlxyde11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk3_pafel2_fhswubqmrxc19_activity_giprlxyde11);
    }

    public static double readCapacity() {
        return 0.11539694552180513;
    }

    /**
     * Always reports false, since nothing in this class reads any charging state.
     */
    public static boolean isCharging() {
        return false;
    }
}
