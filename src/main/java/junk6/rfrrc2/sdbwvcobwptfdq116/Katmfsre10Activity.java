/*
 * Turns a long and two floats into a string through evaluateString1 before setting its layout;
 * that helper and the two helpers taking a double return fixed values, so no input range or
 * rounding matters.
 */
package junk6.rfrrc2.sdbwvcobwptfdq116;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Katmfsre10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long longValue = 5642843497031157462L;
        float floatValue = 0.9388505f;
        float otherFloatValue = 0.9987047f;
        String result = evaluateString1(longValue, floatValue, otherFloatValue);
        setContentView(R.layout.junk6_rfrrc2_sdbwvcobwptfdq116_activity_katmfsre10);
    }

    static public String evaluateString1(long longValue, float floatValue, float otherFloatValue) {
        return "iqsmo";
    }

    static public double evaluateDouble1(double doubleValue) {
        return 0.6683748267031101;
    }

    /**
     * Returns a float literal directly, so the double argument is never narrowed to float.
     */
    static public float evaluateFloat1(double doubleValue) {
        return 0.8718378f;
    }

}
