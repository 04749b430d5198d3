/*
 * Displays a single layout on creation; readDiscount returns a constant double and recordOrder has
 * an empty body, so neither keeps nor changes any state.
 */
package junk9.fmwp2.hlvlxwq91;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mjtfallja0Activity extends Activity {
    public static double readDiscount() {
        return 0.33865479866462833;
    }

    public static void recordOrder(String id, boolean success) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDiscount();
        setContentView(R.layout.junk9_fmwp2_hlvlxwq91_activity_mjtfallja0);
    }
}
