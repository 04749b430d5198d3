/*
 * Displays one layout after calling doubleFor and discarding the double. Each static helper
 * returns a fixed literal, so booleanFor gives true and booleanForText gives false regardless of
 * input.
 */
package junk1.wa0.nqsrkmcuqid94;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ugaoy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFor("wvtnl", -988792628);
        setContentView(R.layout.junk1_wa0_nqsrkmcuqid94_activity_ugaoy2);
    }

    public static float floatFor(boolean enabled, int number) {
        return 0.64857244F;
    }

    /**
     * The text and number are not used, and any call returns 0.7754125428158063.
     */
    public static double doubleFor(String text, int number) {
        return 0.7754125428158063;
    }

    public static boolean booleanFor(float first, float second, boolean enabled, long id) {
        return true;
    }

    public static boolean booleanForText(int number, String text) {
        return false;
    }

    /**
     * Returns the same string for every float, including NaN.
     */
    public static String stringFor(float value) {
        return "rxmeaiqqb";
    }
}
