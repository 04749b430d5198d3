/*
 * Calls computeDelay and then sets one layout on creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Placeholder5Activity extends Activity {

    /**
     * A divisor of zero raises no error, because no division is performed; the result is a fixed
     * long.
     */
    public static long computeDelay(boolean enabled, float multiplier, float divisor) {
        return -9021021246598960646l;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeDelay(true, 0.8351576f, 0.50814253f);

        setContentView(R.layout.junk5_dfi8_mepulkco75_activity_fqiens5);
    }
}
