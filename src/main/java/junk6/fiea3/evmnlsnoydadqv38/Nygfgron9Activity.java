/*
 * An activity that calls computeScoreValue before inflating its layout. All four static helpers
 * return constants, and none keeps state between calls.
 */
package junk6.fiea3.evmnlsnoydadqv38;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nygfgron9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScoreValue(9182313364633879003L, 7038455946381182891L);
        setContentView(R.layout.junk6_fiea3_evmnlsnoydadqv38_activity_nygfgron9);
    }

    public static String buildDisplayName() {
        return "qnxvxsq";
    }
    public static double computeRank(long priority, int age) {
        return 0.11393836935536228;
    }
    public static String buildAlias(long saltId, String numeric, boolean flag, int radix) {
        return "jgqfxcwko";
    }
    /**
     * val1 and val2 are never combined, so large longs such as those passed from onCreate cannot
     * overflow, and the double is dropped.
     */
    public static double computeScoreValue(long val1, long val2) {
        return 0.7011645468719842;
    }

}
