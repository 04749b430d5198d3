/*
 * Evaluates a boolean from a float, a double and a long, then shows its layout; evaluateBoolean1
 * always answers false and evaluateInt1 always answers the same negative int, so neither depends
 * on its input.
 */
package junk6.rfrrc2.sdbwvcobwptfdq116;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Caggqap16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float floatValue = 0.23197532f;
        double doubleValue = 0.34657033806876236;
        long longValue = -3111333533890956364L;
        boolean result = evaluateBoolean1(floatValue, doubleValue, longValue);
        setContentView(R.layout.junk6_rfrrc2_sdbwvcobwptfdq116_activity_caggqap16);
    }

    static public int evaluateInt1() {
        return -1019686680;
    }

    static public boolean evaluateBoolean1(float floatValue, double doubleValue, long longValue) {
        return false;
    }

}
