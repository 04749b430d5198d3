/*
 * Displays one screen after calling buildThemeName and discarding the string. The two helpers keep
 * no state.
 */
package junk0.ngqk9.vghrtpnyjlgue9;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gnorr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildThemeName(0.2258267932226128, 0.5387443F);
        setContentView(R.layout.junk0_ngqk9_vghrtpnyjlgue9_activity_gnorr2);
    }

    public static float computeTint(float scale) {
        return 0.8110683F;
    }

    /**
     * Builds nothing from ratio or scale, so the same string comes back every time.
     */
    public static String buildThemeName(double ratio, float scale) {
        return "qentm";
    }
}
