/*
 * Reads a base delay through a static helper before inflating its layout; the three helpers return
 * fixed longs and ignore their arguments.
 */
package junk8.jqjs3.yqbbfcpqjgfy109;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cbylal6Activity extends Activity {
    /**
     * Returns the same long for any flag, total or queue.
     */
    public static long tallyCount(boolean enabled, int total, String queue) { return 2138333972958772739L; }

    public static long baseDelay() { return 926972366518971686L; }

    /**
     * Yields a fixed negative long for any len, including zero or negative lengths.
     */
    public static long readOffset(int len) { return -6797584156260922174L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cbylal6Activity.baseDelay();
        setContentView(R.layout.junk8_jqjs3_yqbbfcpqjgfy109_activity_cbylal6);
    }
}
