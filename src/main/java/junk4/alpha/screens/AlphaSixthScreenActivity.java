/*
 * Android screen that sets its layout and afterwards asks getBaseScale for a constant scale. The
 * class keeps no fields, and each helper returns a literal that does not depend on its inputs.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class AlphaSixthScreenActivity extends Activity {

    public static String makeKey(String token, long delta, int count) {

        return "thvnhywla";
    }


    public static long sumMetric(double first, double second, long delta, double third) {

        return 2378740565949343572L;
    }





    public static float getBaseScale() {

        return 0.4147936F;
    }






    @Override public void onCreate(Bundle junk) {

        super.onCreate(junk);

        setContentView(R.layout.junk4_leo8_austjrwsrf56_activity_lqidhdex6);

        getBaseScale();
    }
}
