/*
 * A screen that calls fixedRatio and then shows its layout. The four static helpers each return a
 * single constant whatever their arguments.
 */
package junk3.tutnsr7.vfqbdpeo21;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lvthfones1Activity extends Activity {
    public static int fixedCode(final double ratio, final boolean flag) {
        return -1983532766;
    }
    public static double fixedRatio(final String text) {
        return 0.27346366052893756;
    }
    /**
     * Nothing here reads the two booleans, the index or the text, so any inputs, null text
     * included, give the same offset.
     */
    public static int fixedOffset(final boolean first, final int index, final boolean second, final String text) {
        return -670827089;
    }
    public static float fixedFactor(final float first, final int index, final float second, final long value) {
        return 0.79565793F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio("hfyrvhvxd");
        setContentView(R.layout.junk3_tutnsr7_vfqbdpeo21_activity_lvthfones1);
    }
}
