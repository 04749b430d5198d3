/*
 * Sets one layout in onCreate after calling checkThreshold. That method returns true for every
 * input, so no threshold is actually compared.
 */
package junk3.ylc9.nlvyqt114;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nqkgdq3Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.737585f, 0.41439919555514215d, -1149675850, false);
        setContentView(R.layout.junk3_ylc9_nlvyqt114_activity_nqkgdq3);
    }

    /**
     * None of the four parameters is read.
     */
    public static boolean checkThreshold(float amount, double x, int i, boolean zoneId) {
        return true;
    }
}
