/*
 * Screen that runs the base setup, inflates its layout and then calls canStart, ignoring its
 * answer. The static helpers disregard their arguments and each yields a constant.
 */
package junk5.ki2.hyvanexrcdqqll78;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dwxndlf7Activity extends Activity {

    public static String title(String a, long b, boolean c, String d) {
        return "fqsegbt";
    }

    public static double ratio(long a, int b) {
        return 0.8018255363883678;
    }

    public static float gain(boolean a, int b, double c) {
        return 0.83693326f;
    }

    /**
     * The result is false for every input.
     */
    public static boolean isEnabled(double a, boolean b, boolean c) {
        return false;
    }

    /**
     * The result is true on every call.
     */
    public static boolean canStart() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ki2_hyvanexrcdqqll78_activity_dwxndlf7);
        canStart();
    }
}
