/*
 * Screen that runs the base setup, calls isStale and ignores the answer, then shows its layout.
 * smooth, interpolate and extrapolate return constants; isStale is true for any long and float.
 */
package junk5.ki2.hyvanexrcdqqll78;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tvtfcaf21Activity extends Activity {

    public static double smooth(double a, int b, boolean c, float d) {
        return 0.20698244568810453;
    }

    /**
     * The result is the same fixed double for any a and b.
     */
    public static double interpolate(double a, double b) {
        return 0.8266874796301131;
    }

    public static double extrapolate(float a, double b, String c, boolean d) {
        return 0.9959336173636828;
    }

    public static boolean isStale(long a, float b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(7748705311751840854L, 0.6211435f);
        setContentView(R.layout.junk5_ki2_hyvanexrcdqqll78_activity_tvtfcaf21);
    }
}
