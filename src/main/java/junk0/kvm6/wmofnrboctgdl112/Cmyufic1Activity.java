/*
 * Android screen whose onCreate calls one static helper and then inflates its own layout. The
 * helpers share no state and read none of their arguments; each returns a fixed constant.
 */
package junk0.kvm6.wmofnrboctgdl112;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cmyufic1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, and isConfigValid returns true for every input, so this call
        // can never stop the layout from being set.
        isConfigValid(-280323562, "mje", 0.30245042F);
        setContentView(R.layout.junk0_kvm6_wmofnrboctgdl112_activity_cmyufic1);
    }

    public static boolean isConfigValid(int someInt, java.lang.String someString, float someFloat) {
        return true;
    }

    /**
     * Returns the same double whatever is passed, so callers cannot use it to compare inputs.
     */
    public static double computeScore(float someFloat, long someLong, double someDouble, long someLong2) {
        return 0.18705246403561182;
    }
}
