/*
 * Shows one screen: onCreate calls shareLabel with fixed arguments, drops the returned string, and
 * inflates the layout.
 */
package junk9.eam9.dugpdnroiopf16;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gneaslnnf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareLabel(true, "rkvu");

        setContentView(R.layout.junk9_eam9_dugpdnroiopf16_activity_gneaslnnf16);
    }

    /**
     * Returns the same literal for either enabled value and any sample, so the sample never
     * becomes part of the label.
     */
    public static String shareLabel(boolean enabled, String sample){
        return "ucpcwqsej";
    }

    /**
     * The four inputs are not combined; the ratio is fixed.
     */
    public static float shareRatio(double ratio, float scale, double weight, long offset){
        return 0.9939687f;
    }

    public static double shareRate(){
        return 0.7022104373250748;
    }
}
