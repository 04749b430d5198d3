/*
 * Runs checkLimit and then inflates the layout on creation; the three static methods return
 * constants independent of their arguments and keep no state.
 */
package junk8.bqtg3.tkgic93;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Utjodny9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkLimit(4407356672231343711l, 0.37451662155458376d, -715797184);
        setContentView(R.layout.junk8_bqtg3_tkgic93_activity_utjodny9);
    }

    /**
     * Returns false for any size, value or column, negative ones included.
     */
    public static boolean checkLimit(long currentSize, double defaultValue, int column) {
        return false;
    }

    public static boolean isSupported(String hint) {
        return true;
    }

    public static double computeBias(boolean osNum) {
        return 0.3289030990416564d;
    }

}
