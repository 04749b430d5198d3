/*
 * Android screen that inflates a single layout. onCreate first calls applyBrightness, whose body
 * is empty, so what appears depends only on the layout resource.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class AlphaFifthScreenActivity extends Activity {

    public static float computeRatio(long delta, float value) {

        return 0.8796906F;
    }

    public static void applyBrightness(float value) {

    }


    /**
     * Returns the same int for every input, because none of its three parameters is read.
     */
    public static int combineValues(float scale, int index, double ratio) {
        return -1923089430;
    }

    public static int findOffset(int index) {
        return 868138428;
    }






    @Override public void onCreate(Bundle junk) {

        super.onCreate(junk);

        applyBrightness(0.42041516F);

        setContentView(R.layout.junk4_leo8_austjrwsrf56_activity_pwqaiv5);
    }
}
