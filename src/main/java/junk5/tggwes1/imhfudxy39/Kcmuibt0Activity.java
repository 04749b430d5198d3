/*
 * Activity that calls tallyPoints and then inflates its own layout. The helpers hold no state and
 * return constants, except pulseSignal, whose body is empty.
 */
package junk5.tggwes1.imhfudxy39;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kcmuibt0Activity extends Activity {

    /**
     * Neither string is read, so nulls are accepted, and the level is not mixed in.
     */
    public static double mixLevels(double level, long seed, String first, String second) {
        return 0.322068927835121;
    }

    /**
     * Returns the same negative tally for any floats, seed and weight.
     */
    public static int tallyPoints(float first, float second, long seed, double weight) {
        return -2123493358;
    }

    /**
     * Returns a fixed gain regardless of value or name.
     */
    public static float readGain(double value, String name) {
        return 0.31428224F;
    }

    public static void pulseSignal(float strength) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyPoints(0.52431893F, 0.48377013F, 4045994859524939824L, 0.7266747628091782);
        setContentView(R.layout.junk5_tggwes1_imhfudxy39_activity_kcmuibt0);
    }
}
