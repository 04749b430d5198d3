/*
 * Reads a constant float from evaluateFloat1 and then inflates its layout; the boolean, long and
 * double helpers next to it also return fixed results and are not called during creation.
 */
package junk6.rfrrc2.sdbwvcobwptfdq116;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lgwlogl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float result = evaluateFloat1();
        setContentView(R.layout.junk6_rfrrc2_sdbwvcobwptfdq116_activity_lgwlogl3);
    }

    static public boolean evaluateBoolean1(String text, boolean flag) {
        return false;
    }

    static public long evaluateLong1(double doubleValue, long longValue, float floatValue, boolean flag) {
        return -4164491572089102667L;
    }

    static public double evaluateDouble1() {
        return 0.372256618231663;
    }

    static public float evaluateFloat1() {
        return 0.63241506f;
    }

}
