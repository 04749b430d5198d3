/*
 * Screen that runs the base setup, reads seedValue without keeping it, then shows its layout;
 * every static helper here returns a fixed value or, like ping, does nothing.
 */
package junk5.ki2.hyvanexrcdqqll78;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dcwhf11Activity extends Activity {

    public static float boost(float a) {
        return 0.7463707f;
    }

    public static float sampleRate(int a, boolean b, int c, int d) {
        return 0.5202796f;
    }

    public static void ping(double a, double b, String c) {
    }

    public static long seedValue() {
        return 1379887219647684086L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk5_ki2_hyvanexrcdqqll78_activity_dcwhf11);
    }
}
