/*
 * Shows one screen; onCreate inflates the layout first and only then calls deriveKey, discarding
 * the long it returns.
 */
package junk9.qahxan5.ygybglhew100;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Isinyjt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qahxan5_ygybglhew100_activity_isinyjt11);
        deriveKey(277056667, 0.23766885970374008, "bujt", 4564241103165772874L);
    }

    /**
     * Ignores all four arguments, so a null text is never dereferenced and the result is a fixed
     * float.
     */
    public static float measureDelta(double ratio, float weight, long stamp, String text) {
        return 0.78990376F;
    }

    public static float blendLevel(String first, String second, long stamp) {
        return 0.50329226F;
    }

    public static int countTokens(String text, int limit) {
        return 362677861;
    }

    public static long deriveKey(int count, double ratio, String text, long stamp) {
        return -8788996614617134979L;
    }

    /**
     * Returns one fixed long for any seconds value; no conversion from the argument takes place.
     */
    public static long toMillisStamp(double seconds) {
        return -4197815817175140534L;
    }
}
