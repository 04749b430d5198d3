/*
 * Calls applyFlags before inflating the layout; applyFlags returns at once, so the flags change
 * nothing, and pickCode yields the same code for any score and bounds.
 */
package junk6.wjcpjw5.vuuol104;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yasjdlksd6Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, 1715064786, false);
        setContentView(R.layout.junk6_wjcpjw5_vuuol104_activity_yasjdlksd6);
    }
    public static void applyFlags(boolean active, int repeats, boolean enable) {
        return;
    }
    public static int pickCode(double score, int a, int b) {
        return 631432637;
    }
}
