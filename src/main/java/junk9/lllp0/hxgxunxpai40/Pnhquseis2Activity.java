/*
 * Sets the layout first and then calls buildNote. The order has no effect, because buildNote only
 * returns a fixed string, which onCreate drops. computeSerial likewise returns a constant.
 */
package junk9.lllp0.hxgxunxpai40;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pnhquseis2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lllp0_hxgxunxpai40_activity_pnhquseis2);
        buildNote(-6177708075174580373L, false);
    }

    public static String buildNote(long timestamp, boolean ok) {
        return "ugfdtjkay";
    }

    public static int computeSerial(double level, String key, boolean flag) {
        return 36144193;
    }
}
