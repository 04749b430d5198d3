/*
 * Sets one layout after calling getLimitCount. Each helper here either returns a fixed int or, in
 * the case of applyDelta, does nothing, so the helpers share no state.
 */
package junk4.bdch9.nkugqe63;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Derwoc0Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitCount();
        setContentView(R.layout.junk4_bdch9_nkugqe63_activity_derwoc0);
    }

    public static void applyDelta(double doubleValue, int height, long offsetTime, long duration) {
    }

    public static int getLimitCount() {
        return 1446313412;
    }

    /**
     * Returns the same int for every idx, including negative values, so the index is neither
     * bounded nor mapped.
     */
    public static int mapIndex(int idx) {
        return 369338268;
    }
}
