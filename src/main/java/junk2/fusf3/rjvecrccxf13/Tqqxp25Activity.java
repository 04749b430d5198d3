/*
 * Passes literals to buildTitle before inflating the layout and discards the returned title. The
 * five static helpers share no state; each returns one constant, whatever its arguments.
 */
package junk2.fusf3.rjvecrccxf13;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tqqxp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(         0.6446935294692006,
                0.114025116F,
                0.9591518F,
                -2155125775064406750L);
        setContentView(R.layout.junk2_fusf3_rjvecrccxf13_activity_tqqxp25);
    }


    public static float getScale() {
        return 0.68664426F;
    }

    public static String buildTitle(double base, float factor, float padRatio, long locale) {
        return "anxfrlavic";
    }

    /**
     * The result does not change with items, price or taxPercent; zero or negative inputs are not
     * checked.
     */
    public static double estimateCost(long items, double price, int taxPercent) {
        return 0.7521913445622797;
    }

    /**
     * Promo and non-promo calls return the same multiplier.
     */
    public static double getMultiplier(boolean isPromo) {
        return 0.876378839091253;
    }

    public static String getCaption() {
        return "xlic";
    }
}
