/*
 * A screen that calls fixedFactor and then shows its layout. Each of the three helpers ignores its
 * inputs and returns a constant label, factor or title.
 */
package junk3.tutnsr7.vfqbdpeo21;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kynair7Activity extends Activity {
    public static String fixedLabel(final float factor) {
        return "rxfdai";
    }
    /**
     * Gives the same factor for any text, null included, and either flag.
     */
    public static float fixedFactor(final String text, final boolean flag) {
        return 0.9449915F;
    }
    public static String fixedTitle(final float factor, final boolean flag, final double ratio) {
        return "vgnojxxvoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFactor("ynhgo", false);
        setContentView(R.layout.junk3_tutnsr7_vfqbdpeo21_activity_kynair7);
    }
}
