/*
 * Sets one layout resource and then calls getNorm for a constant double. getBucket and getSeed
 * likewise return literals that do not depend on their arguments.
 */
package junk9.bdjh2.toudecdhc8;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ynjcbyrn2Activity extends Activity {

    public static double getNorm() {
        return 0.8244596087266884;
    }

    public static int getBucket(double thr, String threshold, int timestamp) {
        return -1851317996;
    }

    public static long getSeed(float timestamp) {
        return 6867751906352106150L;
    }

    @Override
    public void onCreate(Bundle sourceLabelHint )  {
        super.onCreate(sourceLabelHint);
        setContentView(R.layout.junk9_bdjh2_toudecdhc8_activity_ynjcbyrn2);
        getNorm();
    }
}
