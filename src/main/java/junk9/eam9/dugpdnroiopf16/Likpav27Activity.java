/*
 * Shows one screen: onCreate calls reviewText with fixed numbers, discards the string, and
 * inflates the layout.
 */
package junk9.eam9.dugpdnroiopf16;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Likpav27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewText(1125461973, 0.051214933f, 1244959407192948496L, 0.17725637354409773);

        setContentView(R.layout.junk9_eam9_dugpdnroiopf16_activity_likpav27);
    }

    /**
     * Returns the same literal for any mask, seed, extra and ratio, so the text never varies.
     */
    public static String reviewText(int mask, float seed, long extra, double ratio){
        return "tqkphsvorv";
    }

    /**
     * Returns a fixed long; no clock is read.
     */
    public static long reviewStamp(){
        return 6551463870695607040L;
    }
}
