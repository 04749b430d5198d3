/*
 * Shows a fixed layout after calling prepareBuffers, whose body is empty and allocates nothing.
 * tallyUnits returns one fixed long for any names, number and count given.
 */
package junk0.kjuc2.updwagadubssu106;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lsdkdfmnd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.junk0_kjuc2_updwagadubssu106_activity_lsdkdfmnd7);
    }

    public static void prepareBuffers() {}

    public static long tallyUnits(String mk_full_name, double delta_ap_mouse_y_sum, String rcv_magneticfields, int lp) {
        return 2501986053876596178L;
    }
}
