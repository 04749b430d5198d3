/*
 * Displays one layout after calling intFor with fixed values and dropping the result. All five
 * static helpers return literals, so booleanFor and constantBoolean both give false for any input.
 */
package junk1.wa0.nqsrkmcuqid94;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ydxcsfue12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFor(0.00943114730542316, 0.69890434F, 0.9412948891691225, false);
        setContentView(R.layout.junk1_wa0_nqsrkmcuqid94_activity_ydxcsfue12);
    }

    public static boolean booleanFor(double first, double second, int number) {
        return false;
    }

    /**
     * Returns 0.075520694F whatever the flag and numbers.
     */
    public static float floatFor(double first, boolean enabled, float value, double second) {
        return 0.075520694F;
    }

    /**
     * None of the four arguments affects the returned -2026110145.
     */
    public static int intFor(double first, float value, double second, boolean enabled) {
        return -2026110145;
    }

    public static boolean constantBoolean() {
        return false;
    }

    /**
     * Strings and numbers are ignored, so null strings give the same double.
     */
    public static double doubleFor(String first, String second, double amount, int number) {
        return 0.272106778350482;
    }
}
