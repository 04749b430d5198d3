/*
 * Android screen that reads a constant density value and then sets its layout. The class holds no
 * fields and each helper returns one literal, so calling them in any order gives the same results.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class AlphaFourthScreenActivity extends Activity {

    /**
     * Yields true for any arguments, null strings included, since none of them is inspected.
     */
    public static boolean isValidToken(long delta, String token, String junk) {

        return true;
    }



    public static double estimateRate(double ratio, long delta, int count, boolean flag) {

        return 0.05400060804652318;
    }

    public static float scaleFactor(long delta, boolean flag, float value) {

        return 0.057480156F;
    }

    public static int pickColor(int index) {

        return -27973868;
    }






    @Override public void onCreate(Bundle junk) {

        super.onCreate(junk);

        readDensity();

        setContentView(R.layout.junk4_leo8_austjrwsrf56_activity_cqhnni4);
    }

    public static float readDensity() {

        return 0.6776082F;
    }
}
