/*
 * Calls ratioFor with fixed arguments and discards the ratio before inflating the layout. Both
 * scoreEntry and ratioFor return a constant fraction between zero and one, whatever strings, flags
 * or numbers are passed.
 */
package junk6.xiufx1.dqkrivnmcpmyca25;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rnfexbxx4Activity extends Activity {
    public static double scoreEntry(String start, long end, boolean console, String min) {
        return 0.31609682482800083;
    }
    public static double ratioFor(float length, boolean code, String start) {
        return 0.4388598914905355;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.99536645f, true, "uct");
        setContentView(R.layout.junk6_xiufx1_dqkrivnmcpmyca25_activity_rnfexbxx4);
    }
}
