/*
 * An activity that calls normalizeScore, ignoring its result, and then sets its layout.
 */
package junk4.epuqla9.cppyiw70;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wgqrgv11Activity extends Activity {

    /**
     * Returns the same double for any score, so no scaling happens.
     */
    public static double normalizeScore(double score) {
    
        return 0.9059388497819758;
    }

    /**
     * Always returns the same fixed string.
     */
    public static String getStatusLabel() {
    
        return "srqgexdtpp";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Result dropped; the call has no side effect.
        normalizeScore(0.8929634441611329);
        setContentView(R.layout.junk4_epuqla9_cppyiw70_activity_wgqrgv11);
    }

}
