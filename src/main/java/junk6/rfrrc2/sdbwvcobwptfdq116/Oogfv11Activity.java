/*
 * Takes a boolean from evaluateBoolean1, which always returns false, and then inflates its layout;
 * evaluateInt1 returns a fixed int for any two doubles and any flag.
 */
package junk6.rfrrc2.sdbwvcobwptfdq116;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Oogfv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean result = evaluateBoolean1();
        setContentView(R.layout.junk6_rfrrc2_sdbwvcobwptfdq116_activity_oogfv11);
    }

    static public boolean evaluateBoolean1() {
        return false;
    }

    static public int evaluateInt1(double doubleValue, double _joke, boolean flag) {
        return 1873579309;
    }

}
