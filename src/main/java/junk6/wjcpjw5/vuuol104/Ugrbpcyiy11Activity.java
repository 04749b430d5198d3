/*
 * Inflates one layout and then calls sumWindow with fixed arguments, discarding its result. The
 * three static helpers return constants, so baseOffset, mixLevel and sumWindow give the same value
 * on every call whatever their inputs.
 */
package junk6.wjcpjw5.vuuol104;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ugrbpcyiy11Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wjcpjw5_vuuol104_activity_ugrbpcyiy11);
        sumWindow(-5392234043230063091L, 4846314561525766522L, 0.8300164580415194, -1077906434);
    }
    public static long baseOffset() {
        return -3694821071689634374L;
    }
    public static double mixLevel(int min, float start, float end) {
        return 0.757945237798815;
    }
    public static long sumWindow(long start, long end, double score, int code) {
        return 5288079980108477747L;
    }
}
