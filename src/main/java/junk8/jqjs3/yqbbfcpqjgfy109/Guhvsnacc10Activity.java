/*
 * Adjusts a gain through a static helper and then inflates its layout; the gain is a fixed float
 * independent of input.
 */
package junk8.jqjs3.yqbbfcpqjgfy109;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Guhvsnacc10Activity extends Activity {
    /**
     * Returns one constant float for any enabled and len.
     */
    public static float adjustGain(boolean enabled, int len) { return 0.13982707F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Guhvsnacc10Activity.adjustGain(true, 1484386275);
        setContentView(R.layout.junk8_jqjs3_yqbbfcpqjgfy109_activity_guhvsnacc10);
    }
}
