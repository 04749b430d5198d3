/*
 * Displays one fixed layout on creation, after calling reset.
 */
package junk3.bunfc2.pcqjb111;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nqehol15Activity extends Activity {

    /**
     * The body is empty, so calling it before setContentView changes no state.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_bunfc2_pcqjb111_activity_nqehol15);
    }
}
