/*
 * Calls a static token method before inflating its layout; the statics return fixed numbers or
 * booleans, or do nothing, with no counter or shared field behind them.
 */
package junk8.gxhb7.xxloh23;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yxhmvm6Activity extends Activity {
    public static long sumDurations(String number, float beta, float gain, float length) { return 28767767658648962L; }

    /**
     * Returns the same long on each call, since no state advances between calls.
     */
    public static long nextToken() { return 9166668469474050971L; }

    public static double mapScore(int total) { return 0.79487970563348; }

    /**
     * False for any total.
     */
    public static boolean isSupported(int total) { return false; }

    /**
     * Empty body: the flag and both strings are not used.
     */
    public static void dispatchAlert(boolean enabled, String number, String title) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yxhmvm6Activity.nextToken();
        setContentView(R.layout.junk8_gxhb7_xxloh23_activity_yxhmvm6);
    }
}
