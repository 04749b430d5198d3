/*
 * Shows one layout resource on creation and does nothing else. The five static checks and getters
 * each return a literal whatever their arguments, and onCreate calls none of them.
 */
package junk9.bdjh2.toudecdhc8;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cggsdg22Activity extends Activity {

    public static boolean isVisible(double fade, boolean active, long sync, boolean allowMultiple) {
        return false;
    }

    public static String getTitle(int delay) {
        return "brk";
    }

    public static boolean isEnabled(int timeout, long max, float stagger, float min) {
        return false;
    }

    public static boolean isLocked(float delay) {
        return false;
    }

    /**
     * This is the only check in the class that returns true.
     */
    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle sourceLabelHint )  {
        super.onCreate(sourceLabelHint);
        setContentView(R.layout.junk9_bdjh2_toudecdhc8_activity_cggsdg22);
    }
}
