/*
 * Displays one screen after calling buildTitle and discarding the string it returns.
 */
package junk0.ngqk9.vghrtpnyjlgue9;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rkpwrtsbh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false, -4451572293171138997L, 0.9998800941676795);
        setContentView(R.layout.junk0_ngqk9_vghrtpnyjlgue9_activity_rkpwrtsbh9);
    }

    /**
     * The title never depends on flag, time or ratio; it is a fixed literal.
     */
    public static String buildTitle(boolean flag, long time, double ratio) {
        return "uxaff";
    }
}
