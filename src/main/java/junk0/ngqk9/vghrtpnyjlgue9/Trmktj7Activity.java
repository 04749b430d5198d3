/*
 * Displays one screen after calling computeTimestamp and discarding its result.
 */
package junk0.ngqk9.vghrtpnyjlgue9;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Trmktj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.24223566F);
        setContentView(R.layout.junk0_ngqk9_vghrtpnyjlgue9_activity_trmktj7);
    }

    /**
     * Scale is not read, and the returned long does not come from any clock.
     */
    public static long computeTimestamp(float scale) {
        return -2308132038902621360L;
    }
}
