/*
 * Calls recordEvent, whose body is empty, before showing a fixed layout. The other static helpers
 * return a constant duration, a constant weight or false, each ignoring its arguments.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent does nothing, so this line affects neither state nor layout.
        recordEvent(0.39906794F, "brfbuaiib", 0.9454931F);
        setContentView(R.layout.junk4_kydcjx1_yudrlhaexk35_activity_gmlcahvoj3);
    }

    /**
     * Returns a constant whatever the flag, aspect and string are.
     */
    public static long durationOf(boolean layerJitter, float roundAspect, String metricPivot) {
        return 3402674754189103819L;
    }

    public static double weightOf(float roundAspect, boolean layerJitter, long pointSpread, boolean proxyTrace) {
        return 0.20471663423177466;
    }

    public static void recordEvent(float roundAspect, String metricPivot, float lightTilt) {
    }

    /**
     * Always returns false for any inputs.
     */
    public static boolean isOpen(boolean proxyTrace, double accentSample, String metricPivot) {
        return false;
    }
}
