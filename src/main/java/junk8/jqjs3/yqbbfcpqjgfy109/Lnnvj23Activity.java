/*
 * Inflates its layout and nothing else in onCreate; its static helpers return a constant or do
 * nothing.
 */
package junk8.jqjs3.yqbbfcpqjgfy109;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lnnvj23Activity extends Activity {
    /**
     * Returns one fixed float.
     */
    public static float readRadius() { return 0.35751808F; }

    /**
     * Empty body: no buffer exists to clear.
     */
    public static void clearBuffer(int height, boolean enabled) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jqjs3_yqbbfcpqjgfy109_activity_lnnvj23);
    }
}
