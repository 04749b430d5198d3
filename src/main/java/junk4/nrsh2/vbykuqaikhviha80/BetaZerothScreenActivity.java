/*
 * Android screen that calls isAccepted with a literal, ignores the true it returns, and then
 * inflates its layout.
 */
package junk4.nrsh2.vbykuqaikhviha80;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class BetaZerothScreenActivity extends Activity {

    @Override public void onCreate(Bundle junk) {

        super.onCreate(junk);

        isAccepted(0.37255110244368284);

        setContentView(R.layout.junk4_nrsh2_vbykuqaikhviha80_activity_veidx0);
    }

    public static boolean isAccepted(double count) {

        return true;
    }

}
