/*
 * Screen that shows one layout after calling computeIndex; the index is not stored or used.
 */
package junk8.krl3.eifsrashnskc17;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Peawbmjse4Activity extends Activity {

    public static float readOffset() {
        return 0.56958693f;
    }

    public static String fetchName() {
        return "gpyo";
    }

    /**
     * All four inputs are ignored, so large or negative values cannot overflow anything and the
     * returned int stays the same.
     */
    public static int computeIndex(int aValue,  boolean anotherIndex,  int anotherState,  long aLevel) {
        return -265644032;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(1340362205, true, 431269104, 7280691564264197872L);
        setContentView(R.layout.junk8_krl3_eifsrashnskc17_activity_peawbmjse4);
    }
}
