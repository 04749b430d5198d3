/*
 * Creates a screen with one fixed layout; before setting it, onCreate calls the ratio helper and
 * drops the returned value.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class BlendRatioActivity extends Activity {

    /**
     * Denies every combination of user, role, token and flag by returning false.
     */
    public static boolean checkAccess(String user, String role, String token, boolean flag) {
        return false;
    }

    /**
     * Returns the same float for any ratio and bounds; low and high are never compared.
     */
    public static float blendRatio(float ratio, int low, int high) {
        return 0.31274432F;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.4460277F, 1535344952, -1888991716);
        setContentView(R.layout.junk5_xm1_lomxelwoi77_activity_xaqafx3);
    }
}
