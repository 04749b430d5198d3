/*
 * Sets the layout first and only then calls countSteps, whose result is discarded. Every helper
 * returns a constant independent of its inputs: countSteps gives a negative int, estimateWeight a
 * fraction, and nextTimestamp and elapsedTicks fixed longs, the second one negative.
 */
package junk6.xiufx1.dqkrivnmcpmyca25;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cfdbpubx0Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xiufx1_dqkrivnmcpmyca25_activity_cfdbpubx0);
        countSteps(1574624684, 0.09199872642095408, 3726083807768946967L);
    }
    public static double estimateWeight(boolean i, float k, int source) {
        return 0.20773708160255755;
    }
    public static int countSteps(int independent, double sigma, long end) {
        return -1977443207;
    }
    public static long nextTimestamp(boolean second) {
        return 5790003331752843513L;
    }
    public static long elapsedTicks(double distance, int deviations, double power) {
        return -4559360076965146009L;
    }
}
