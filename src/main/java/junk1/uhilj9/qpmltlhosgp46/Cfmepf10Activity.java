/*
 * An Android screen that calls acceptsInput before inflating its layout; its four static helpers
 * return fixed values and read none of their parameters.
 */
package junk1.uhilj9.qpmltlhosgp46;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cfmepf10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(-946557078, false);
        setContentView(R.layout.junk1_uhilj9_qpmltlhosgp46_activity_cfmepf10);
    }

    public static String tokenName(boolean flag) {

        return "oulb";
    }

    /**
     * The text is never parsed, so null or malformed text gives the same float as any other.
     */
    public static float parseWeight(String text) {

        return 0.32580245F;
    }

    public static double mixRatio(String label, float scale) {

        return 0.6991612450921588;
    }

    public static boolean acceptsInput(int count, boolean flag) {

        return true;
    }
}
