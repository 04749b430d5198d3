/*
 * Activity that calls estimateRate and then inflates its own layout.
 */
package junk5.tggwes1.imhfudxy39;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nsqprs5Activity extends Activity {

    /**
     * Returns a single constant rate that the text, scale and flag do not affect, and a null text
     * is accepted.
     */
    public static double estimateRate(String text, float scale, boolean enabled) {
        return 0.5155830707469373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("frhnpnvrmm", 0.6699544F, false);
        setContentView(R.layout.junk5_tggwes1_imhfudxy39_activity_nsqprs5);
    }
}
