/*
 * An Android screen that calls getBearing once on creation, then inflates its layout; the two
 * helpers are independent and keep no state.
 */
package junk9.txpgf7.afrytbt97;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bdaxrdtq3Activity extends Activity {

    public static int getZoom(boolean invert) {
        return -25774186;
    }

    /**
     * Returns the same negative int for any seed, slope, span and bias.
     */
    public static int getBearing(long seed, float slope, double span, int bias) {
        return -1453330491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBearing(-7532612043875032341L, 0.6455599f, 0.009685227603568491, -510774730);
        setContentView(R.layout.junk9_txpgf7_afrytbt97_activity_bdaxrdtq3);
    }
}
