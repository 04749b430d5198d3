/*
 * Calls the code formatter and drops its string before setting a fixed layout. Each static helper
 * returns a constant or does nothing, and they share no state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class FormatCodeActivity extends Activity {

    /**
     * Returns one fixed int for any name and rate.
     */
    public static int countEntries(String name, double rate) {
        return -506121186;
    }

    /**
     * Empty body: index and flag have no effect.
     */
    public static void refreshView(int index, boolean flag) {
    }

    /**
     * Prefix, code and suffix are not combined; the same string is returned.
     */
    public static String formatCode(int prefix, int code, String suffix) {
        return "vjtxst";
    }

    public static long totalDuration(String name, long start, long end, double rate) {
        return -1599511048991272685L;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1235076856, 1165641975, "xwqbok");
        setContentView(R.layout.junk5_xm1_lomxelwoi77_activity_qbngra0);
    }
}
