/*
 * Activity that calls buildTitle with a fixed text, factor and stamp when created, discards the
 * returned string, and shows its layout; the marker, caption, offset and tally methods stand alone
 * and return constants.
 */
package junk9.umfd4.knfmbhfm138;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vhfawdm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("lrq",0.340742f,647632693063237391L);
        setContentView(R.layout.junk9_umfd4_knfmbhfm138_activity_vhfawdm6);
    }
    public static long computeMarker(float factor, double first, double second) {

        return -2236699341632884801L;
    }
    public static String readCaption() {

        return "dgpnncas";
    }
    public static long computeOffsetTicks(boolean enabled, long stamp, float first, float second) {

        return -1685815884273088137L;
    }
    /**
     * Neither count nor value is read, so the tally is constant.
     */
    public static int computeTally(double value, int count) {

        return 817998704;
    }
    /**
     * Returns the same string for any text, including null, so the result never reflects its
     * inputs.
     */
    public static String buildTitle(String text, float factor, long stamp) {

        return "argtlinag";
    }
}
