/*
 * Shows one screen after onCreate calls measureRate and ignores the double it returns.
 */
package junk9.ssednl7.jdddoevr125;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ofbvdglrp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(970646175, 0.23485942791350423, 874436660);
        setContentView(R.layout.junk9_ssednl7_jdddoevr125_activity_ofbvdglrp1);
    }

    /**
     * Returns a constant without using start or end, so an end below start, as in onCreate's call,
     * needs no handling.
     */
    public static double measureRate(int start, double ratio, int end) {
        return 0.1832799618585058;
    }

    public static void recordBatch(boolean flag, long first, long second, long third) {}
}
