/*
 * Uses only evaluateDouble3, the one of its three double helpers with no parameters, and then
 * inflates its layout; all three return fixed doubles, so calling a different one would change
 * only the local value.
 */
package junk6.rfrrc2.sdbwvcobwptfdq116;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fyuqdsnyk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double result = evaluateDouble3();
        setContentView(R.layout.junk6_rfrrc2_sdbwvcobwptfdq116_activity_fyuqdsnyk1);
    }

    static public double evaluateDouble1(boolean flag, long longValue) {
        return 0.4335713109871001;
    }

    static public double evaluateDouble2(long longValue, float floatValue, int intValue) {
        return 0.039101443638322686;
    }

    static public double evaluateDouble3() {
        return 0.7494782537462016;
    }

}
