/*
 * Displays one screen after calling computeTicks and discarding its result.
 */
package junk0.ngqk9.vghrtpnyjlgue9;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fxrxv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks();
        setContentView(R.layout.junk0_ngqk9_vghrtpnyjlgue9_activity_fxrxv1);
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int computeTicks() {
        return -2079132711;
    }
}
