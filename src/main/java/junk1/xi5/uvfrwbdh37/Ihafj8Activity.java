/*
 * Inflates one layout on creation. Its static helpers take arguments but none reads them:
 * applyOffset does nothing, and each of the others returns one fixed constant.
 */
package junk1.xi5.uvfrwbdh37;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ihafj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips the superclass
        // call, so this call must stay.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xi5_uvfrwbdh37_activity_ihafj8);
    }

    public static int readCode(boolean fallback) {
        return -397476419;
    }

    public static void applyOffset(double variance, long baseline) {
    }

    public static boolean validateRange(double limit, float margin, double rate, int shift) {
        return true;
    }

    public static float measureLevel() {
        return 0.9811673F;
    }

    public static long computeStamp(float weight, String tag) {
        return 2411721051183641150L;
    }
}
