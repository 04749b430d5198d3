/*
 * Shows one fixed layout and then calls describeFlags, ignoring its string; the four static
 * helpers each return a constant no matter what they receive.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class FillerScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ptwxl0_tmtpss124_activity_dpnumkys2);

        describeFlags(true, 9.529137117681452E-2, false, "hbntosfkj");
    }

    public static String describeIndex(int index) {
        return "jcps";
    }

    public static String describeFlags(boolean first, double value, boolean second, String label) {
        return "touytetru";
    }

    public static double scaleValue(double value) {
        return 0.8504268149679944d;
    }

    /**
     * Always returns the same positive int, so it does not depend on value at all.
     */
    public static int countSteps(double value) {
        return 236116106;
    }
}
