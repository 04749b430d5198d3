/*
 * Calls notifyUser, then inflates one layout; notifyUser has an empty body, so no message reaches
 * the user, and the other two helpers return fixed ints.
 */
package junk0.nopmoc2.iyhiedjydoojcq48;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vrvsd10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("ujspi");
        setContentView(R.layout.junk0_nopmoc2_iyhiedjydoojcq48_activity_vrvsd10);
    }

    public static int defaultCount() {
        int countAccumulator = 1120597827;
        return countAccumulator;
    }
    /**
     * Returns the same int for any string and flag, so it gives no order between inputs.
     */
    public static int findOrder(String ratio, boolean scale) {
        int orderAccumulator = 1446795652;
        return orderAccumulator;
    }
    public static void notifyUser(String orderAccumulator) {
    }
}
