/*
 * Runs the platform setup, shows the layout and then computes a seed; every static helper ignores
 * its arguments and returns a fixed long, double or string.
 */
package junk5.dnl3.maonrbfxtulww60;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vdawhov1Activity extends Activity {
    /**
     * Gives the same seed for any inputs, including a zero count.
     */
    public static long hashSeed(float scale, int count, float other, double ratio) {
        return 2922324494674056283L;
    }

    public static double weightBase(double ratio, float scale, int count) {
        return 0.4065324642579715;
    }

    public static String tagFor(float scale, String label) {
        return "gxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dnl3_maonrbfxtulww60_activity_vdawhov1);
        hashSeed(0.32502252F, -608295376, 0.27668512F, 0.12434690822623529);
    }
}
