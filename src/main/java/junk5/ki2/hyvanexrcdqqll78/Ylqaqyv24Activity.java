/*
 * Screen that runs the base setup, calls check and drops the result, then shows its layout. store
 * has an empty body; check is true for any string, and cost and digest return constants.
 */
package junk5.ki2.hyvanexrcdqqll78;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ylqaqyv24Activity extends Activity {

    public static void store(String a, String b, String c, boolean d) {
    }

    public static boolean check(String a) {
        return true;
    }

    public static double cost(boolean a, float b, String c) {
        return 0.2630211460127163;
    }

    public static long digest(String a) {
        return 7767431484436599420L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("qnotvpq");
        setContentView(R.layout.junk5_ki2_hyvanexrcdqqll78_activity_ylqaqyv24);
    }
}
