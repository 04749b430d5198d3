/*
 * Reads a constant float from a helper with no parameters and then inflates its layout, so
 * creation always behaves the same way.
 */
package junk6.ncaiky3.mdkspolcthh84;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sonlrtkvv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float result = evaluateFloat1();
        setContentView(R.layout.junk6_ncaiky3_mdkspolcthh84_activity_sonlrtkvv2);
    }

    static public float evaluateFloat1() {
        return 0.15894586f;
    }

}
