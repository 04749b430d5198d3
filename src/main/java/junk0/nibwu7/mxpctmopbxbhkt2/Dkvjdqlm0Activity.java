/*
 * Inflates a single layout on creation and then calls record, whose body is empty. seedValue and
 * indexOf each return one constant whatever they receive.
 */
package junk0.nibwu7.mxpctmopbxbhkt2;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dkvjdqlm0Activity extends Activity {

    public static long seedValue() {
        return -2934658981120853906L;
    }

    public static int indexOf(long key) {
        return 1784367384;
    }

    public static void record(long first, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nibwu7_mxpctmopbxbhkt2_activity_dkvjdqlm0);
        // record accepts both long arguments and does nothing with them.
        record(2932067233250865568L, -498018886622258120L);
    }
}
