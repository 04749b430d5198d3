/*
 * Displays one screen after calling computeDelay, whose float result is discarded.
 */
package junk0.mexpi9.flxsltghins132;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sksbfwf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.junk0_mexpi9_flxsltghins132_activity_sksbfwf11);
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float computeDelay() {
        return 0.8355445F;
    }
}
