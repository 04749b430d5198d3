/*
 * Calls encodeRecord with fixed values before setting the layout and discards the long it returns.
 * encodeRecord yields the same value for any response, hash and progress, and isStable is false
 * for every input.
 */
package junk6.xiufx1.dqkrivnmcpmyca25;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kkcmjfhcv3Activity extends Activity {
    public static boolean isStable(long data, float overlapRatio, double progress) {
        return false;
    }
    public static long encodeRecord(double response, String hash, double r, float buildProgress) {
        return 8901816964795790587L;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecord(0.03047298403088672, "rsmviun", 0.7296251923634481, 0.029477179f);
        setContentView(R.layout.junk6_xiufx1_dqkrivnmcpmyca25_activity_kkcmjfhcv3);
    }
}
