/*
 * Screen that runs the base setup, calls ratioOf and discards the double, then shows its layout.
 * ratioOf, parseRate and fetchRate return constants, isClose is false for any floats, and logLine
 * does nothing.
 */
package junk5.ki2.hyvanexrcdqqll78;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wkgmvtr0Activity extends Activity {

    public static double ratioOf(long a, String b, boolean c, String d) {
        return 0.5552615638120542;
    }

    /**
     * The string is never read.
     */
    public static double parseRate(String a) {
        return 0.8328057444703528;
    }

    public static boolean isClose(float a, float b) {
        return false;
    }

    public static float fetchRate(String a, long b) {
        return 0.7764018f;
    }

    public static void logLine(String a) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(1135565689971057994L, "eao", false, "pitqeqdgmw");
        setContentView(R.layout.junk5_ki2_hyvanexrcdqqll78_activity_wkgmvtr0);
    }
}
