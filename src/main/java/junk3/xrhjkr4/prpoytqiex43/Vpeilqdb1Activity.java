/*
 * A screen whose onCreate only calls super.onCreate and sets its layout. Its single static helper
 * returns true for any index, flag and text.
 */
package junk3.xrhjkr4.prpoytqiex43;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vpeilqdb1Activity extends Activity {
    public static boolean isEnabled(final int index, final boolean flag, final String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrhjkr4_prpoytqiex43_activity_vpeilqdb1);
    }
}
