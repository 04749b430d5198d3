/*
 * Shows one layout on creation. readDelay, readPoints and readAverage return constants, and
 * isAcceptable is always true for any delta, base, factor or sign flag; storeRating has an empty
 * body, so no rating is kept.
 */
package junk9.ks3.tthhxsphcpvlw96;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ttmwa2Activity extends Activity {
    public static long readDelay(float ratio) {
        return -7602727241942118695L;
    }

    public static boolean isAcceptable(float delta, double base, int factor, boolean negative) {
        return true;
    }

    public static long readPoints(int twice, double ratio, double bias, boolean flip) {
        return -735633808254984095L;
    }

    public static void storeRating(double ratio, int twice, double bias, boolean flip) {
    }

    public static double readAverage() {
        return 0.2930352332846353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ks3_tthhxsphcpvlw96_activity_ttmwa2);
        // The true result is dropped after the layout is set.
        isAcceptable(0.24468726f, 0.5206620690417906, 2091842046, true);
    }
}
