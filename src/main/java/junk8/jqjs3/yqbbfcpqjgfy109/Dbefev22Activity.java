/*
 * Sets its layout, then asks a static method for a slot number that is a fixed negative int
 * independent of all four arguments.
 */
package junk8.jqjs3.yqbbfcpqjgfy109;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dbefev22Activity extends Activity {
    public static int calculateSlot(long alpha, double delta, long tau, float gamma) { return -692471263; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jqjs3_yqbbfcpqjgfy109_activity_dbefev22);
        // The slot value is not kept and no view is read, so this call leaves the shown layout
        // unchanged.
        Dbefev22Activity.calculateSlot(3611338559916359793L, 0.6520857474416006, -514164107326065942L, 0.008727431F);
    }
}
