/*
 * Calls readSlot and then inflates the layout on creation; readSlot and weighOffset return
 * constants whatever they are given, and recordStamp has an empty body.
 */
package junk8.dat1.rbdfscls33;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fkkpau6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readSlot(8913816536034097114l);
        setContentView(R.layout.junk8_dat1_rbdfscls33_activity_fkkpau6);
    }

    public static float weighOffset(long acc, float T) {
        return 0.12016201f;
    }

    /**
     * Returns -2089503207 for any value.
     */
    public static int readSlot(long value) {
        return -2089503207;
    }

    public static void recordStamp(long stamp) {
    }

}
