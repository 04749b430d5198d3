/*
 * Android screen that shows one fixed layout when created. Its static helpers ignore their
 * arguments and return constants. onCreate calls only readOpacity, whose result does not affect
 * the layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class AlphaEighthScreenActivity extends Activity {




    public static void adjustGain(long delta, double ratio, float value, double third) {

    }


    public static boolean isAllowed(String token) {

        return true;
    }

    public static long computeTotal(int count, int index, float value) {

        return -7040265621237661447L;
    }






    @Override public void onCreate(Bundle junk) {

        super.onCreate(junk);

        readOpacity();

        setContentView(R.layout.junk4_leo8_austjrwsrf56_activity_rqhqerm8);
    }

    public static float readOpacity() {

        return 0.42335403F;
    }
}
