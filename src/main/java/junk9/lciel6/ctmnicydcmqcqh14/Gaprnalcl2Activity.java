/*
 * Shows its layout after calling buildKey and discarding the returned string. Each static helper
 * returns a literal and none reads its parameters, so repeated calls give identical results.
 */
package junk9.lciel6.ctmnicydcmqcqh14;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gaprnalcl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(1555666291, "ktrbkb");
        setContentView(R.layout.junk9_lciel6_ctmnicydcmqcqh14_activity_gaprnalcl2);
    }

    public static float computeScale(boolean flag, int count, boolean flag1, int level) {
        return 0.8475887f;
    }

    /**
     * Neither parameter is read, so a null tag or any timeout still yields the same string.
     */
    public static String buildKey(int timeout, String tag) {
        return "xegtr";
    }

    public static int computeLimit(float level, String seed, String name, long version) {
        return -1369327600;
    }

    public static int computeLevel() {
        return -682228518;
    }

    public static float computeRate(int timeout, String seed, String tag) {
        return 0.3276043f;
    }
}
