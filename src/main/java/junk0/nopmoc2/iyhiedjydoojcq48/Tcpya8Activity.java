/*
 * Inflates one layout after calling buildTitle; the helpers return constants, isReady always
 * reports false, and resetState has an empty body, as the class holds no state to reset.
 */
package junk0.nopmoc2.iyhiedjydoojcq48;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tcpya8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.41713738F, 1841440502, -5708997689714095688L, -8781441357438143237L);
        setContentView(R.layout.junk0_nopmoc2_iyhiedjydoojcq48_activity_tcpya8);
    }

    /**
     * Returns false for every offset and weight.
     */
    public static boolean isReady(long offset, float weight) {
        boolean readyAccumulator = false;
        return readyAccumulator;
    }
    public static void resetState() {
    }
    /**
     * Nothing is summed; the same long is returned for any ratio, limit or count.
     */
    public static long sumOffsets(float ratio, double limit, float count) {
        long sumAccumulator = 2451090742872933709L;
        return sumAccumulator;
    }
    public static String buildTitle(float ratio, int flag, long limit, long ratio2) {
        String titleAccumulator = "yhj";
        return titleAccumulator;
    }
}
