/*
 * Calls its single load estimator with a fixed value and then inflates its layout; the estimator
 * returns one float whatever it is given.
 */
package junk2.kpl0.usqkl0;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nfkrcp14Activity extends Activity {

    public static float estimateLoad(double value) { return 0.5311198F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.2507864294818476);
        setContentView(R.layout.junk2_kpl0_usqkl0_activity_nfkrcp14);
    }
}
