/*
 * A screen that calls a static helper and then sets its layout. Both helpers return constants
 * whatever their input.
 */
package junk3.tutnsr7.vfqbdpeo21;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Iolijpd14Activity extends Activity {
    public static double fixedRatio() {
        return 0.21661464207576187;
    }
    public static float fixedFactor(final int index) {
        return 0.3889513F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires, and before the layout is set.
        fixedFactor(-1343430307);
        setContentView(R.layout.junk3_tutnsr7_vfqbdpeo21_activity_iolijpd14);
    }
}
