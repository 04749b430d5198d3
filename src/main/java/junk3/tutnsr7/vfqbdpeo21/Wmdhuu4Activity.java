/*
 * A screen that calls fixedLabel and then sets its layout. fixedLabel yields the same label for
 * any three floats.
 */
package junk3.tutnsr7.vfqbdpeo21;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wmdhuu4Activity extends Activity {
    public static String fixedLabel(final float first, final float second, final float third) {
        return "qgfpbjop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not kept, so this call leaves the screen unchanged.
        fixedLabel(0.87580603F, 0.8376321F, 0.378479F);
        setContentView(R.layout.junk3_tutnsr7_vfqbdpeo21_activity_wmdhuu4);
    }
}
