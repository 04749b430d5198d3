/*
 * Calls computeChecksum on a fixed string, then sets the layout; the checksum is a constant
 * independent of the string, and the result is not kept.
 */
package junk6.xiufx1.dqkrivnmcpmyca25;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ihgle12Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("pucfsadr");
        setContentView(R.layout.junk6_xiufx1_dqkrivnmcpmyca25_activity_ihgle12);
    }
    public static long computeChecksum(String scope) {
      return 4177331618541641280L;
    }
}
