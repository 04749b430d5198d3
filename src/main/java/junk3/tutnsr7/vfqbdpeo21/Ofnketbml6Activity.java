/*
 * A screen that calls fixedFactor and then sets its layout. The helpers ignore their inputs and
 * either return one constant or, for noOp, do nothing.
 */
package junk3.tutnsr7.vfqbdpeo21;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ofnketbml6Activity extends Activity {
    public static String fixedLabel(final float factor, final double ratio) {
        return "fqejrkelbc";
    }
    public static void noOp(final String text, final float factor, final double ratio) {
    }
    public static float fixedFactor(final String text, final int index) {
        return 0.850281F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor comes back the same for any text and index.
        fixedFactor("xum", -1840730288);
        setContentView(R.layout.junk3_tutnsr7_vfqbdpeo21_activity_ofnketbml6);
    }
}
