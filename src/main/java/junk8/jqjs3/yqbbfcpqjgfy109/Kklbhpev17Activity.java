/*
 * Mixes a stamp through a static helper before inflating its layout; both helpers return constants
 * and read no argument.
 */
package junk8.jqjs3.yqbbfcpqjgfy109;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kklbhpev17Activity extends Activity {
    /**
     * Returns the same long for any h, phi and path.
     */
    public static long mixStamp(long h, double phi, String path) { return 5603813200726769580L; }

    /**
     * Returns a fixed negative int whatever k and enabled are.
     */
    public static int pickBucket(long k, boolean enabled) { return -28605066; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kklbhpev17Activity.mixStamp(3910256640111864822L, 0.46756891874826356, "xjopspbe");
        setContentView(R.layout.junk8_jqjs3_yqbbfcpqjgfy109_activity_kklbhpev17);
    }
}
