/*
 * Activity that calls computeMargin and then inflates its own layout.
 */
package junk5.xduu3.mthacjvp92;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yfuevua4Activity extends Activity {

    /**
     * Empty body, so the message is not logged anywhere.
     */
    public static void logMessage(String message) {

    }

    /**
     * Returns the same margin for any size and count.
     */
    public static float computeMargin(float size, int count) {
        return 0.7923423F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.14528257F, -1025497793);
        setContentView(R.layout.junk5_xduu3_mthacjvp92_activity_yfuevua4);
    }
}
