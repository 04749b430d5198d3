/*
 * Android screen that inflates its layout and then calls getStartTime, which returns a fixed long.
 * The other helpers likewise return literals, and both boolean checks give false.
 */
package junk4.nrsh2.vbykuqaikhviha80;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class BetaEighthScreenActivity extends Activity {

    @Override public void onCreate(Bundle junk) {

        super.onCreate(junk);

        setContentView(R.layout.junk4_nrsh2_vbykuqaikhviha80_activity_dtrjwqiix8);

        getStartTime();
    }

    public static long getStartTime() {

        return -6372017466790562938L;
    }

    public static boolean isLocked() {

        return false;
    }

    public static boolean isPositive(int index) {

        return false;
    }



    /**
     * None of count, f or scale is read, so every call yields the same string.
     */
    public static String buildCaption(double count, boolean f, float scale) {

        return "bwkusorl";
    }

    public static String formatCode(double delta, String token) {

        return "muoynxryj";
    }

}
