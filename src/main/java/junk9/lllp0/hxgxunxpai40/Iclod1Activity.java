/*
 * Calls buildSignature before setting the layout. Its returned literal does not depend on ok,
 * count, code or timeout, and onCreate does not keep it.
 */
package junk9.lllp0.hxgxunxpai40;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Iclod1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSignature(false, 3703912688946822476L, -1099215183, 907253245);
        setContentView(R.layout.junk9_lllp0_hxgxunxpai40_activity_iclod1);
    }

    public static String buildSignature(boolean ok, long count, int code, int timeout) {
        return "vheootrkrf";
    }
}
