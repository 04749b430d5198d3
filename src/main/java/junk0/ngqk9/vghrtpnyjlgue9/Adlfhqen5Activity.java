/*
 * Displays one screen after calling showMarker, whose empty body means the call has no effect.
 */
package junk0.ngqk9.vghrtpnyjlgue9;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Adlfhqen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMarker(true, "omhrkuq", 887793636, true);
        setContentView(R.layout.junk0_ngqk9_vghrtpnyjlgue9_activity_adlfhqen5);
    }

    /**
     * All four arguments are ignored, and nothing is returned or stored.
     */
    public static void showMarker(boolean flag, String label, int level, boolean flag2) {
    }
}
