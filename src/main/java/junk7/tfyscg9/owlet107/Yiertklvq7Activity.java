/*
 * Shows one screen after asking isStale about a fixed float. The three stateless helpers ignore
 * their arguments and return constants.
 */
package junk7.tfyscg9.owlet107;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yiertklvq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(0.32490468f);
        setContentView(R.layout.junk7_tfyscg9_owlet107_activity_yiertklvq7);
    }

    public static double weightFor(boolean enabled, double ratio, String key) {
        return 0.8322123725675755D;
    }

    /**
     * Returns one fixed long, so there is no running sum and no overflow whatever time is passed.
     */
    public static long accumulateTotal(float factor, long time, float scale, double ratio) {
        return -5519433234885039404L;
    }

    public static boolean isStale(float factor) {
        return false;
    }
}
