/*
 * Screen that runs the base setup, calls shouldRetry and ignores the answer, then shows its
 * layout; shouldRetry yields false for every combination of inputs.
 */
package junk5.ki2.hyvanexrcdqqll78;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qayvbff22Activity extends Activity {

    public static boolean shouldRetry(long a, int b, double c, boolean d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(8572520885281122129L, -1452845151, 0.020838113497803623, false);
        setContentView(R.layout.junk5_ki2_hyvanexrcdqqll78_activity_qayvbff22);
    }
}
