/*
 * An Android screen that calls scoreTriple with three string literals and a double, then inflates
 * its layout; each of the five static helpers returns one fixed value, and none reads its
 * arguments.
 */
package junk1.uhilj9.qpmltlhosgp46;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jvevlk1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTriple("howjxvfk", "ugc", "ufanl", 0.9983151677739035);
        setContentView(R.layout.junk1_uhilj9_qpmltlhosgp46_activity_jvevlk1);
    }

    public static int nextIndex() {

        return -1765166183;
    }

    public static boolean isSpecial(long ticks, String label) {

        return false;
    }

    public static double scoreTriple(String first, String second, String third, double value) {

        return 0.7056399314719606;
    }

    public static String renderTag(boolean flag, float scale, String label, float other) {

        return "eajojbgo";
    }

    /**
     * Returns false for every tick value, so no input ever counts as expired here.
     */
    public static boolean isExpired(long ticks) {


        return false;
    }
}
