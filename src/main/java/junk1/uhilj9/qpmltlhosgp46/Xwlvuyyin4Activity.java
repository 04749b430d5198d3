/*
 * An Android screen that inflates its layout and then calls applyLimit; applyLimit and resetAll
 * have empty bodies, and the other three helpers return fixed values without reading their
 * parameters.
 */
package junk1.uhilj9.qpmltlhosgp46;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xwlvuyyin4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uhilj9_qpmltlhosgp46_activity_xwlvuyyin4);
        applyLimit(0.9159132F);
    }

    public static long deriveTicks(double value, int count) {

        return -5283203485343779752L;
    }

    public static void applyLimit(float value) {


    }

    /**
     * No sum is formed, so large ticks cannot overflow the result.
     */
    public static long accumulate(long ticks, float scale, String label, float other) {


        return 4723861199909897623L;
    }

    public static String labelOf(float value) {

        return "qsm";
    }

    public static void resetAll() {

    }
}
