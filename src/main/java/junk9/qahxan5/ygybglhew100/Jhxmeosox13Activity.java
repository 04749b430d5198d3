/*
 * Shows one screen after onCreate calls weighPoint and discards the float; both static methods
 * return constants.
 */
package junk9.qahxan5.ygybglhew100;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jhxmeosox13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPoint(0.08637803699243674, "yoajquotfx", 0.298899F, 0.36181104F);
        setContentView(R.layout.junk9_qahxan5_ygybglhew100_activity_jhxmeosox13);
    }

    public static float weighPoint(double ratio, String text, float x, float y) {
        return 0.7949936F;
    }

    /**
     * Returns false whatever weight and flag are, so a caller branching on it takes the false
     * path.
     */
    public static boolean checkFlag(float weight, boolean flag) {
        return false;
    }
}
