/*
 * Calls sizeFor, which returns one negative int whatever multiplier and base it gets, before
 * inflating the activity's fixed layout.
 */
package junk0.rivy2.uhdugc55;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rreuf7Activity extends Activity {

    public static int sizeFor(double multiplier, long base) {
        return -1010425883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rreuf7Activity.sizeFor(0.30356705793343697d, -13031133159304180L);
        setContentView(R.layout.junk0_rivy2_uhdugc55_activity_rreuf7);
    }
}
