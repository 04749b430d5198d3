/*
 * Only inflates its layout on creation; its static methods are not called from onCreate, and each
 * returns a fixed value, or in logEvent's case does nothing, regardless of input.
 */
package junk8.dat1.rbdfscls33;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cojtig3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dat1_rbdfscls33_activity_cojtig3);
    }

    public static String describeCode(int runningSize) {
        return "qvardgq";
    }

    public static void logEvent(String lenMatch, int count, double coef, float offset) {
    }

    /**
     * Returns 730764636 for any jarUri, null included.
     */
    public static int lookupCount(String jarUri) {
        return 730764636;
    }

    public static double sampleRate(boolean originalText, int despeckleMin, int excludedPixels) {
        return 0.6434746011422582d;
    }

}
