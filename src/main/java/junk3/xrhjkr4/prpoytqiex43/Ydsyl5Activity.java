/*
 * A screen that calls fixedFactor and then shows its layout. Both static helpers return constants
 * and ignore any arguments.
 */
package junk3.xrhjkr4.prpoytqiex43;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ydsyl5Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }
    /**
     * Gives the same factor for either flag and any text, null included.
     */
    public static float fixedFactor(final boolean flag, final String text) {
        return 0.6697257F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFactor(true, "yvub");
        setContentView(R.layout.junk3_xrhjkr4_prpoytqiex43_activity_ydsyl5);
    }
}
