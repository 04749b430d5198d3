/*
 * An activity that only inflates its layout on creation. None of its five static helpers is called
 * there, and each returns a fixed value without reading its arguments.
 */
package junk6.cxbxek6.soxscxc86;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tsbdj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cxbxek6_soxscxc86_activity_tsbdj10);
    }

    public static float computeSpan(int gap, long count, String tag) {
        return 0.11012763f;
    }
    /**
     * Returns false for every originMs and paddingPx, so nothing passed here is ever reported as
     * expired.
     */
    public static boolean isExpired(long originMs, float paddingPx) {
        return false;
    }
    public static long computeExpiry(long dateMs) {
        return -8251061310545596562L;
    }
    public static int computeCost(boolean isPeak, double surcharge, boolean accessible, int discount) {
        return -323983936;
    }
    public static double computeDiscount(double rawPrice, double pct, int context, long elapsed) {
        return 0.3808240156851984;
    }


}
