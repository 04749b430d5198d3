package junk4.whsmo7.yiaqvavgfwcy41;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lrlegq3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_whsmo7_yiaqvavgfwcy41_activity_lrlegq3);
    }

    /**
     * Gives false for any score, level or flag.
     */
    public static boolean isThresholdMet(float hashScore, double hashLevel, boolean hashFlag) {
        return false;
    }

    /**
     * The body is empty, so calling it changes nothing and needs no particular order.
     */
    public static void adjustLevel(float varBase, boolean hashFlag, int hashIndex, float varDrift) {

    }
}
