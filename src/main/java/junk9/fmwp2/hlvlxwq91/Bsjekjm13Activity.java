/*
 * Displays one layout resource when created. Each static helper returns a fixed constant whatever
 * its arguments, so callers get the same answer for any input, including false, zero or null.
 */
package junk9.fmwp2.hlvlxwq91;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bsjekjm13Activity extends Activity {
    public static int resolveCount(boolean active, float ratio, boolean fallback) {
        return 619291729;
    }

    public static float buildLabel(double x, String label, String fallback, boolean enabled) {
        return 0.6043387F;
    }

    public static int fetchLimit() {
        return 70611798;
    }

    public static boolean isPositive(double v) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fmwp2_hlvlxwq91_activity_bsjekjm13);
        // Runs after the layout is set; its constant result is dropped.
        fetchLimit();
    }
}
