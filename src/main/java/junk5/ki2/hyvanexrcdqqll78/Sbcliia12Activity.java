/*
 * Screen that runs the base setup, calls matches with two strings and drops the result, then shows
 * its layout. All four static helpers return constants; matches is true even for different
 * strings.
 */
package junk5.ki2.hyvanexrcdqqll78;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sbcliia12Activity extends Activity {

    public static double estimate(int a, String b, double c) {
        return 0.4924387855013258;
    }

    public static int rank(float a, long b, boolean c) {
        return 519755619;
    }

    public static long shift(long a) {
        return 6035183769001252894L;
    }

    public static boolean matches(String a, String b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("fhijvvesc", "ykkie");
        setContentView(R.layout.junk5_ki2_hyvanexrcdqqll78_activity_sbcliia12);
    }
}
