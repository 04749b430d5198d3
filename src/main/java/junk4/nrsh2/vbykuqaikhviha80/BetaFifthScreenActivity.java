/*
 * Android screen that only inflates its layout. checkLimit is a static helper that returns false
 * for every index, ratio and scale.
 */
package junk4.nrsh2.vbykuqaikhviha80;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class BetaFifthScreenActivity extends Activity {

    @Override public void onCreate(Bundle junk) {

        super.onCreate(junk);

        setContentView(R.layout.junk4_nrsh2_vbykuqaikhviha80_activity_mhgmqvvt5);
    }

    public static boolean checkLimit(int index, double ratio, float scale) {

        return false;
    }

}
