/*
 * Calls isCaptured with a fixed code, timestamp and version, then inflates its layout. isCaptured
 * answers true for any inputs, so the call does not change what is shown.
 */
package junk9.lllp0.hxgxunxpai40;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yfveato4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCaptured(1501612375, -2394762732131342354L, 6181169819937778901L);
        setContentView(R.layout.junk9_lllp0_hxgxunxpai40_activity_yfveato4);
    }

    public static boolean isCaptured(int code, long timestamp, long version) {
        return true;
    }
}
