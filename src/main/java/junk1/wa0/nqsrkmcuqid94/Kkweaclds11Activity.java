/*
 * Displays one layout after calling constantLong and discarding its value; the string and int
 * helpers also return literals, so nothing in this class depends on input.
 */
package junk1.wa0.nqsrkmcuqid94;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kkweaclds11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk1_wa0_nqsrkmcuqid94_activity_kkweaclds11);
    }

    public static String stringFor(String text) {
        return "bjvh";
    }

    /**
     * Gives the same string for true and false.
     */
    public static String stringForFlag(boolean enabled) {
        return "kfskjwi";
    }

    /**
     * Ignores value, text and amount, and a null text returns the same int.
     */
    public static int intFor(float value, String text, double amount) {
        return -568127121;
    }

    public static long constantLong() {
        return 8408533291558058118L;
    }
}
