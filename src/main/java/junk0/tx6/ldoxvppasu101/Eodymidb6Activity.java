/*
 * Android screen that calls deriveStamp before inflating its layout. Its five static helpers take
 * no account of their parameters: each returns one fixed float, long or string, so callers get
 * identical results for any input.
 */
package junk0.tx6.ldoxvppasu101;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Eodymidb6Activity extends Activity {
    public static float estimateLoad(float weight, String label, double rate, int count) { return 0.023250878F; }
    public static long deriveStamp(long seed, int count) { return -7480653990655359561L; }
    public static float sampleRate(long stamp, float weight, String label, long window) { return 0.067664444F; }
    public static String composeText(float a, float b, int count, float scale) { return "lxvw"; }
    public static String readLabel() { return "gbthivgv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Happens before setContentView, so no view exists yet when it runs.
        deriveStamp(2355942369028094718L, 1148034315);
        setContentView(R.layout.junk0_tx6_ldoxvppasu101_activity_eodymidb6);
    }
}
