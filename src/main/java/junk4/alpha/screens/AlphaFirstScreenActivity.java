/*
 * Android screen that sets its layout and then calls calculateIndex with literal arguments. Each
 * static helper here returns a fixed constant and reads none of its parameters, so no call changes
 * the screen's state.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class AlphaFirstScreenActivity extends Activity {

    public static long deriveDelay(float weight, long delta, long extra, float value) {

        return -2070324846178651240L;
    }


    public static double computeWeight(float weight, long delta) {

        return 0.9218495429404163;
    }

    /**
     * Gives the same literal for any flag or token, including a null token.
     */
    public static String formatTitle(boolean flag, String token) {

        return "dmtvdenip";
    }






    @Override public void onCreate(Bundle junk) {

        super.onCreate(junk);

        setContentView(R.layout.junk4_leo8_austjrwsrf56_activity_fjhdw1);

        calculateIndex(-434365237, 0.2049247584259717, 2733897035396201464L);
    }

    public static int calculateIndex(int index, double ratio, long delta) {

        return -740223833;
    }
}
