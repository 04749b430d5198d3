/*
 * Shows one screen: onCreate calls computeSeed, drops its result, then inflates this activity's
 * layout. Every static method here returns a fixed literal whatever its arguments.
 */
package junk9.qahxan5.ygybglhew100;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Afjqh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(1347175399);
        setContentView(R.layout.junk9_qahxan5_ygybglhew100_activity_afjqh5);
    }

    /**
     * Returns the same long for any seed, so callers cannot vary the result.
     */
    public static long computeSeed(int seed) {
        return 5819604220156674494L;
    }

    public static String describeState(float level, boolean first, boolean second) {
        return "iswwqftww";
    }

    public static float scaleFactor(int count, double ratio, boolean first, boolean second) {
        return 0.0784893F;
    }
}
