/*
 * Screen that runs the base setup, shows its layout, and afterwards calls summary and drops the
 * text. Its five static helpers ignore arguments; each returns a constant.
 */
package junk5.ki2.hyvanexrcdqqll78;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lbcbo6Activity extends Activity {

    public static double weightFor(boolean a) {
        return 0.9767672430288612;
    }

    public static String summary() {
        return "sgysxdbo";
    }

    public static float threshold(int a, String b, long c) {
        return 0.91080636f;
    }

    public static float pivot(String a, long b) {
        return 0.44200468f;
    }

    /**
     * False on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ki2_hyvanexrcdqqll78_activity_lbcbo6);
        summary();
    }
}
