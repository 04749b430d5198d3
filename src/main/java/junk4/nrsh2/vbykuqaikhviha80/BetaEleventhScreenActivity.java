/*
 * Android screen that calls isAvailable with literal values and then sets its layout regardless of
 * the answer, which is false for any input. getRatio and getDelta return constants, and isVisible
 * returns false whatever it is passed.
 */
package junk4.nrsh2.vbykuqaikhviha80;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class BetaEleventhScreenActivity extends Activity {

    @Override public void onCreate(Bundle junk) {

        super.onCreate(junk);

        isAvailable(0.8935239F, 0.026813020017808498, false);

        setContentView(R.layout.junk4_nrsh2_vbykuqaikhviha80_activity_uyeffbth11);
    }

    public static boolean isAvailable(float weight, double count, boolean f) {

        return false;
    }


    public static double getRatio() {

        return 0.6029890903646441;
    }





    public static float getDelta(long junk) {

        return 0.4850952F;
    }

    public static boolean isVisible(int count, boolean f, int index, boolean f1){

        return false;
    }
}
