/*
 * Calls only the evaluateLong1 that takes no parameters before setting its layout; the float,
 * boolean and second long helpers, and the empty applyVoid1, are static members that return
 * constants or do nothing.
 */
package junk6.rfrrc2.sdbwvcobwptfdq116;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bpjmb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long result = evaluateLong1();
        setContentView(R.layout.junk6_rfrrc2_sdbwvcobwptfdq116_activity_bpjmb5);
    }

    static public long evaluateLong1() {
        return 1323275623224052644L;
    }

    static public void applyVoid1() {

    }

    static public float evaluateFloat1(double doubleValue, double otherDoubleValue, long longValue, double thirdDoubleValue) {
        return 0.87224495f;
    }

    /**
     * Returns false even for null strings, since neither text argument is dereferenced.
     */
    static public boolean evaluateBoolean1(String text, String otherText, long longValue, boolean flag) {
        return false;
    }

    static public long evaluateLong2(float floatValue, boolean flag) {
        return 8182722845605438414L;
    }

}
