/*
 * Sets one layout when created, after a call to scoreValue whose result is discarded. The static
 * helpers read none of their parameters and always return the same literal.
 */
package junk7.rayoi5.ylrjfpbflsbacn74;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hjxjyiyx2Activity extends Activity {

    public static double readOffset() {
        return 0.06186849171727782D;
    }

    public static int scoreValue(double level, float bias) {
        return 1759422923;
    }

    public static long hashKey(String prefix, int shift) {
        return -7938119983788978997L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level and bias passed here do not reach the result, which scoreValue fixes at one
        // int.
        scoreValue(0.5381053582047329D, 0.99709624F);
        setContentView(R.layout.junk7_rayoi5_ylrjfpbflsbacn74_activity_hjxjyiyx2);
    }

}
