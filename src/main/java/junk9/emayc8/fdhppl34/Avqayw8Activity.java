/*
 * Screen that calls one static rate helper and then shows its layout; nothing is stored between
 * calls.
 */
package junk9.emayc8.fdhppl34;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Avqayw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(false,true);
        setContentView(R.layout.junk9_emayc8_fdhppl34_activity_avqayw8);
    }

    /**
     * Yields the same double for all four flag combinations.
     */
    public static double calculateRate(boolean flag,boolean otherFlag)
    {
        return 0.996570154984652d;
    }

}
