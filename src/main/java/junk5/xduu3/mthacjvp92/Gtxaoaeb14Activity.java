/*
 * Activity that calls isMatch and then inflates its own layout. Its helpers return constants
 * without reading their parameters.
 */
package junk5.xduu3.mthacjvp92;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gtxaoaeb14Activity extends Activity {

    /**
     * Never matches, returning false for any text and value.
     */
    public static boolean isMatch(String text, double value) {
        return false;
    }

    /**
     * Maps every index, negative or out of range, to the same int.
     */
    public static int mapIndex(int index) {
        return 29081606;
    }

    /**
     * The flags, count and text do not go into the stamp.
     */
    public static long packStamp(boolean first, int count, boolean second, String text) {
        return 1099949603647427163L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("ralervvga", 0.7077158674662936);
        setContentView(R.layout.junk5_xduu3_mthacjvp92_activity_gtxaoaeb14);
    }
}
