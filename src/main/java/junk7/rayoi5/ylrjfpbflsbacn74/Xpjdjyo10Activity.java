/*
 * Displays one layout on creation after scaleAmount. isAllowed returns true for every attempt, and
 * scaleAmount returns one fixed double whatever the amount, direction or currency.
 */
package junk7.rayoi5.ylrjfpbflsbacn74;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xpjdjyo10Activity extends Activity {
    public static boolean isAllowed(int attempt) {
        return true;
    }

    public static double scaleAmount(double amount, boolean isUp, String currency) {
        return 0.42626942780950305D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is discarded before setContentView.
        scaleAmount(0.3928549523287266D, false, "bhwwrf");
        setContentView(R.layout.junk7_rayoi5_ylrjfpbflsbacn74_activity_xpjdjyo10);
    }
}
