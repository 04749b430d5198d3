/*
 * Android screen that requests a fixed label from loadLabel before setting its layout. The class
 * holds no state, resetState and applyConfig have empty bodies, and the long helpers return
 * constants.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class AlphaZerothScreenActivity extends Activity {

    public static void applyConfig(boolean flag, String token, float value) {

    }

    public static long measureLevel(float scale, double ratio) {

        return 6634777028288337183L;
    }

    public static long computeSeed(float weight, boolean flag, double ratio, int index) {

        return 5728140996132348028L;
    }

    public static void resetState() {

    }





    @Override public void onCreate(Bundle junk) {

        super.onCreate(junk);

        loadLabel("cbhejjlhej", -5826139562343020528L, -1261503812);

        setContentView(R.layout.junk4_leo8_austjrwsrf56_activity_cgxshhwpa0);
    }

    /**
     * Returns the same literal for any token, delta or count.
     */
    public static String loadLabel(String token, long delta, int count) {

        return "sgbwvewwqm";
    }
}
