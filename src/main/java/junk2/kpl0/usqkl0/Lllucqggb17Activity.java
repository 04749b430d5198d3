/*
 * Shows its layout first and then calls a time-stamp helper; the window, bucket and expiry helpers
 * answer with fixed values that ignore seed, label and weight.
 */
package junk2.kpl0.usqkl0;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lllucqggb17Activity extends Activity {

    public static boolean checkWindow(long seed, double weight, int count) { return true; }
    public static int countBuckets(long seed) { return 1905960452; }
    /**
     * Returns the same long for any value, so two calls give equal stamps rather than increasing
     * ones.
     */
    public static long stampTime(double value) { return 4047872342489877526L; }
    /**
     * Returns false for every label, including null.
     */
    public static boolean isPending(String label, long seed) { return false; }
    public static boolean isExpired(String label, double weight, boolean flag) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kpl0_usqkl0_activity_lllucqggb17);
        stampTime(0.025893047813247194);
    }
}
