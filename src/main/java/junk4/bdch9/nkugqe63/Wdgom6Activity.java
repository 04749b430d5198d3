/*
 * Displays one layout after calling isTraceEnabled, which always returns false. logTrace has an
 * empty body, and estimateRate, computeSpan and hashKey each return a fixed constant, so nothing
 * is traced or hashed.
 */
package junk4.bdch9.nkugqe63;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wdgom6Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTraceEnabled();
        setContentView(R.layout.junk4_bdch9_nkugqe63_activity_wdgom6);
    }

    /**
     * Does nothing with path or any other argument, so a call writes no output.
     */
    public static void logTrace(double xPos, String path, double second, boolean reverseOrder) {
    }

    public static float estimateRate(long lastLong, int height) {
        return 0.34193623f;
    }

    public static long computeSpan(int height, double point, double pace) {
        return -2199692074624932130L;
    }

    /**
     * Different inputs give the same long, because last, meters and point are all ignored.
     */
    public static long hashKey(String last, float meters, double point) {
        return 5956581079167935482L;
    }

    public static boolean isTraceEnabled() {
        return false;
    }
}
