/*
 * Displays a fixed layout when created. It first calls offsetValue and discards the returned int,
 * so the offset never reaches the view.
 */
package junk2.rlvcd1.cavpbyufoocip65;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Stgqfsdpr9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(-78146305, 0.8134717376934262);
        setContentView(R.layout.junk2_rlvcd1_cavpbyufoocip65_activity_stgqfsdpr9);
    }

    /**
     * Ignores both offset and value and returns a fixed int, so no arithmetic is done and nothing
     * can overflow.
     */
    public static int offsetValue(int offset, double value) {
        int result = 1105228954;
        return result;
    }
}
