/*
 * Shows one layout when created; validatePayment returns false and computeTotal a fixed int, each
 * regardless of arguments.
 */
package junk9.fmwp2.hlvlxwq91;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Maolqghl4Activity extends Activity {
    public static boolean validatePayment(double amount, boolean expired, String code, boolean strict) {
        return false;
    }

    public static int computeTotal(int base, double rate, int bonus) {
        return -487615029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fmwp2_hlvlxwq91_activity_maolqghl4);
        // Called after setContentView; the arguments do not affect the constant it returns, which
        // is dropped.
        computeTotal(1857772084, 0.7661032388441786, -1193869923);
    }
}
