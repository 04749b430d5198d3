/*
 * Android screen whose onCreate calls isReady and then sets its layout. isReady answers true for
 * any count, and onCreate does not branch on its answer.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class AlphaNinthScreenActivity extends Activity {


    public static boolean isReady(int count) {

        return true;
    }



    public static long parseCount(float weight, double ratio, long delta, String token) {

        return 248401661185120883L;
    }






    @Override public void onCreate(Bundle junk) {

        super.onCreate(junk);

        isReady(-864628748);

        setContentView(R.layout.junk4_leo8_austjrwsrf56_activity_rpnjcy9);
    }
}
