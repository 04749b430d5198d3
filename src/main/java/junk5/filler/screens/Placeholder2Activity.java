/*
 * Sets one layout first, then calls computeToken; both helpers return constants, so swapping the
 * two steps changes nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Placeholder2Activity extends Activity {

    /**
     * Gives the same result for any combination of cancel, code, delay and name, including a null
     * name.
     */
    public static long computeToken(boolean cancel, long code, float delay, String name) {
        return -7685886496725727568l;
    }

    public static long computeSeed(boolean inverse, int scale) {
        return -7579270582356247374l;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_dfi8_mepulkco75_activity_xxpaggf2);

        computeToken(true, -7471152786851432949l, 0.47764003f, "usadveoe");
    }
}
