/*
 * onCreate only inflates the layout. isRunning and isPending are not called from it, and both
 * return false regardless of their inputs.
 */
package junk9.lllp0.hxgxunxpai40;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Efyqxspig8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lllp0_hxgxunxpai40_activity_efyqxspig8);
    }

    public static boolean isRunning(boolean flag, float offset, float score) {
        return false;
    }

    public static boolean isPending() {
        return false;
    }
}
