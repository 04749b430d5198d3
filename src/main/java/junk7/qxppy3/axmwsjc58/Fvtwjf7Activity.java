/*
 * Activity whose onCreate calls buildName with a long and a flag, then sets its layout. The five
 * static helpers do not call each other: each returns one literal string or number and ignores
 * every argument.
 */
package junk7.qxppy3.axmwsjc58;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fvtwjf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(-7654104961901198974L, true);

        setContentView(R.layout.junk7_qxppy3_axmwsjc58_activity_fvtwjf7);
    }

    public static String buildTag(long time, int index) {
        return "dtsi";
    }

    public static int computeMetric(long time, float speed, long time1) {
        return 1066548439;
    }

    public static double computeScore(int i, int index) {
        return 0.32925968127744953;
    }

    /**
     * msg6 may be null, since it is never read.
     */
    public static int countItems(String msg6) {
        return 1792179959;
    }

    public static String buildName(long speed, boolean nextDouble) {
        return "goqaxddqr";
    }
}
