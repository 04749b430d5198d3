/*
 * Sets one layout resource and then calls refresh, whose body is empty. The other static members
 * return literals and are not reached from onCreate.
 */
package junk9.bdjh2.toudecdhc8;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fwrnj13Activity extends Activity {

    public static void refresh() {

    }

    public static long getInterval(float center, String size, double amount) {
        return -6955504485098081953L;
    }

    public static int getPriority(boolean radius, long amount, String batchSize) {
        return 1259038559;
    }

    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle sourceLabelHint )  {
        super.onCreate(sourceLabelHint);
        setContentView(R.layout.junk9_bdjh2_toudecdhc8_activity_fwrnj13);
        // Running this after setContentView changes nothing, since refresh touches no view or
        // field.
        refresh();
    }
}
