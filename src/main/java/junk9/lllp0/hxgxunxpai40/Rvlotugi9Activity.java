/*
 * Calls isOpen before inflating its layout and drops the answer. isOpen and isClosed both return
 * true, so they never give opposite results.
 */
package junk9.lllp0.hxgxunxpai40;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rvlotugi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();
        setContentView(R.layout.junk9_lllp0_hxgxunxpai40_activity_rvlotugi9);
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean isClosed() {
        return true;
    }
}
