/*
 * An activity that calls isMatch and then inflates its layout. The two void helpers have empty
 * bodies, and the value-returning ones give constants.
 */
package junk6.cxbxek6.soxscxc86;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pnnrcjt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatch returns false for any price and category, null included, and the result is
        // dropped.
        isMatch(0.7566027f, "cjxoej");
        setContentView(R.layout.junk6_cxbxek6_soxscxc86_activity_pnnrcjt3);
    }

    public static void resetCounter() {}
    public static void recordEvent(long timestamp, long eventId, int type) {}
    public static boolean isMatch(float price, String category) {
        return false;
    }
    public static double computeBlend(float weight, double ratio, boolean first, boolean second) {
        return 0.3345884040706888;
    }
    public static float computeLevel(double amount, float price, double depth) {
        return 0.9279578f;
    }


}
