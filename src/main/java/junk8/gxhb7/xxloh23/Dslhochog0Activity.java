/*
 * Shows a fixed layout when the activity starts; before inflating it, onCreate calls a static
 * helper that returns a constant and reads or changes no state.
 */
package junk8.gxhb7.xxloh23;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dslhochog0Activity extends Activity {
    /**
     * Returns a fixed label string.
     */
    public static String provideLabel() { return "pktl"; }

    /**
     * Returns one constant double; nothing is computed.
     */
    public static double computeRatio() { return 0.18175670514818132; }

    /**
     * Has an empty body, so any marker or title passed has no effect.
     */
    public static void notifyEvent(long marker, String title) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dslhochog0Activity.computeRatio();
        setContentView(R.layout.junk8_gxhb7_xxloh23_activity_dslhochog0);
    }
}
