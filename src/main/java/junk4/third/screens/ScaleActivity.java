/*
 * Calls scaleOf and drops its result, then shows a fixed layout. flushBuffer has an empty body.
 * The remaining helpers return a constant float, count, rate or title regardless of their inputs.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(false, "guhpyuhnwh");
        setContentView(R.layout.junk4_kydcjx1_yudrlhaexk35_activity_ykdeqycoo4);
    }

    /**
     * Does nothing; this class holds no buffer.
     */
    public static void flushBuffer(String envelopeBravery) {
    }

    /**
     * Returns the same value for any flag or string.
     */
    public static float scaleOf(boolean proxyTrace, String boundMap) {
        return 0.42266375F;
    }

    /**
     * Returns a constant count; none of the four parameters is read.
     */
    public static int countPages(double accentSample, String boundMap, boolean proxyTrace, int witnessPosition) {
        return 1230431960;
    }

    public static double computeRate(float roundAspect) {
        return 0.2861315134977118;
    }

    /**
     * Returns one literal for all inputs.
     */
    public static String makeTitle(float roundAspect, float lightTilt, long pointXpos) {
        return "wimkk";
    }
}
