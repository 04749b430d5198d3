/*
 * Android screen that calls measureWeight before setting its layout. measureWeight returns one
 * fixed double for any count, and isMatch answers true for any index and token.
 */
package junk4.nrsh2.vbykuqaikhviha80;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class BetaThirdScreenActivity extends Activity {

    @Override public void onCreate(Bundle junk) {

        super.onCreate(junk);

        measureWeight(-961537670);

        setContentView(R.layout.junk4_nrsh2_vbykuqaikhviha80_activity_rsitgp3);
    }

    public static double measureWeight(int count) {

        return 0.29872230806268796;
    }

    public static boolean isMatch(int index, String token) {

        return true;
    }

}
