/*
 * Shows one fixed layout on creation. Its static methods return constant strings or a constant
 * double and ignore every parameter. onCreate calls buildKey and drops the result, so that call
 * has no visible effect.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. buildKey only returns a literal, so where this call sits
        // relative to setContentView does not matter.
        buildKey(0.7539651391790957);
        setContentView(R.layout.junk4_her4_pwyjlclisfm31_activity_ybtgt0);
    }

    public static String formatCode(long tokenRelease, double batteryClone) {
        return "jfrpu";
    }

    public static String getTag() {
        return "vjvpfe";
    }

    public static String decorateLabel(String timeRecolor) {
        return "uxftbccjcb";
    }

    /**
     * Returns the same literal for every input, including NaN.
     */
    public static String buildKey(double timeMirror) {
        return "wcjeyjv";
    }

    public static double measureRatio(double timeDedupe, int switchMatch, long scheduleSkin) {
        return 0.9384335041641234;
    }
}
