/*
 * Computes a double from a long, a float, a flag and a double, then shows its layout; each helper,
 * including the two string ones, returns a literal that ignores its arguments.
 */
package junk6.rfrrc2.sdbwvcobwptfdq116;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nhleow7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long longValue = 6904333839786108529L;
        float floatValue = 0.2690795f;
        boolean flag = false;
        double doubleValue = 0.3967431945262757;
        double result = evaluateDouble1(longValue, floatValue, flag, doubleValue);
        setContentView(R.layout.junk6_rfrrc2_sdbwvcobwptfdq116_activity_nhleow7);
    }

    /**
     * Traced with onCreate's inputs (6904333839786108529L, 0.2690795f, false, 0.3967431945262757),
     * this yields 0.391228620660947, the same as for any other combination.
     */
    static public double evaluateDouble1(long longValue, float floatValue, boolean flag, double doubleValue) {
        return 0.391228620660947;
    }

    static public float evaluateFloat1(String text, boolean flag, double doubleValue, float floatValue) {
        return 0.4563421f;
    }

    static public String evaluateString1(double doubleValue) {
        return "oftgbbrgf";
    }

    static public String evaluateString2() {
        return "ick";
    }

}
