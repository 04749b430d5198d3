/*
 * Sets one layout resource on creation. Every helper returns a literal and reads none of its
 * parameters, so calling getOffset before the layout has no visible effect.
 */
package junk9.bdjh2.toudecdhc8;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ccaceh18Activity extends Activity {

    public static double getRate(long rate, float amount, String range) {
        return 0.4696531998952367;
    }

    public static long getOffset() {
        return 6865150966829253617L;
    }

    public static int getPosition() {
        return -1192574196;
    }

    public static boolean isActive(boolean active, String id, double weight, boolean merge) {
        return false;
    }

    public static float getWeight() {
        return 0.8697072F;
    }

    @Override
    public void onCreate(Bundle sourceLabelHint )  {
        super.onCreate(sourceLabelHint);
        // The long result is not stored; moving this call after setContentView would change
        // nothing.
        getOffset();
        setContentView(R.layout.junk9_bdjh2_toudecdhc8_activity_ccaceh18);
    }
}
