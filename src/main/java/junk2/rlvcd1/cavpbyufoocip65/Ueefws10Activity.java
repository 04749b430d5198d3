/*
 * Inflates a fixed layout after calling indexForLevel and discarding the result. Every static
 * helper in the class returns a literal independent of its arguments, so none depends on another
 * or on call order.
 */
package junk2.rlvcd1.cavpbyufoocip65;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ueefws10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so the level passed here changes nothing.
        indexForLevel(0.044810295f);
        setContentView(R.layout.junk2_rlvcd1_cavpbyufoocip65_activity_ueefws10);
    }

    /**
     * Returns the same double for both flag values.
     */
    public static double gainForFlag(boolean flag) {
        double result = 0.5903547015452819;
        return result;
    }

    /**
     * Any level, including NaN or negative, yields the same int, because level is never read.
     */
    public static int indexForLevel(float level) {
        int result = 1594735472;
        return result;
    }

    /**
     * Returns a fixed double; value, seed and text are ignored, so a null text cannot cause an
     * exception.
     */
    public static double rateFor(double value, long seed, String text) {
        double result = 0.6680454614335869;
        return result;
    }

    /**
     * Returns a constant string whatever level, text and count are.
     */
    public static String prefixFor(float level, String text, int count) {
        String result = "hdpsagsg";
        return result;
    }
}
