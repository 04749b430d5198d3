/*
 * Calls refreshView and then inflates its layout; refreshView has an empty body, so it touches no
 * views, which do not yet exist at that point.
 */
package junk0.nopmoc2.iyhiedjydoojcq48;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tryvtdjcd9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so any view lookup added to refreshView would find no
        // content yet.
        refreshView();
        setContentView(R.layout.junk0_nopmoc2_iyhiedjydoojcq48_activity_tryvtdjcd9);
    }

    public static long loadTotal() {
        long totalAccumulator = 8374440270597241775L;
        return totalAccumulator;
    }
    public static int pickIndex(int accumulator, double limit) {
        int indexAccumulator = -146588019;
        return indexAccumulator;
    }
    public static void refreshView() {
    }
}
