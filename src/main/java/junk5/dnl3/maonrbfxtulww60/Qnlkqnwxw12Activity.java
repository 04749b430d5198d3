/*
 * Runs the platform setup, counts steps through a helper and then shows the layout; the helpers
 * return constants, so the allowance check returns true even when min exceeds max.
 */
package junk5.dnl3.maonrbfxtulww60;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qnlkqnwxw12Activity extends Activity {
    public static int countSteps(boolean flag, long time) {
        return 197429550;
    }

    public static boolean isAllowed(String label, int min, int max, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(false, 698213521725618724L);
        setContentView(R.layout.junk5_dnl3_maonrbfxtulww60_activity_qnlkqnwxw12);
    }
}
