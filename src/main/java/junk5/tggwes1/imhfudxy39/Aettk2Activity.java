/*
 * Activity that calls sampleDelay and then inflates its own layout.
 */
package junk5.tggwes1.imhfudxy39;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Aettk2Activity extends Activity {

    /**
     * Takes no input and returns the same delay value on every call.
     */
    public static double sampleDelay() {
        return 0.8037000196160582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay();
        setContentView(R.layout.junk5_tggwes1_imhfudxy39_activity_aettk2);
    }
}
