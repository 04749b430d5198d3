/*
 * Only inflates its layout, and onCreate calls neither report helper. Both helpers ignore their
 * arguments and return fixed doubles, so flags may be null.
 */
package junk0.swul0.ffltlqnu44;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ufthxuae5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_swul0_ffltlqnu44_activity_ufthxuae5);
    }

    /**
     * Compact has no effect on the ratio.
     */
    public static double computeReportRatio(int sales, boolean compact) {
        return 0.31312220471616237d;
    }

    public static double computeReportTotal(int sales, String flags) {
        return 0.28708699433545515d;
    }

}
