/*
 * Activity that inflates its layout and then calls getBaseRatio; each of its five static methods
 * returns one constant, whatever arguments it is given.
 */
package junk9.xel5.fxqinkalch121;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vxvscm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xel5_fxqinkalch121_activity_vxvscm11);

        // Runs after setContentView, once the layout's views exist.
        getBaseRatio();
    }
    /**
     * Returns true for every input, including null or empty strings, since the argument is never
     * read.
     */
    public static boolean isValidInput(String input) {    return true; }
    public static double getBaseRatio() {    return 0.8735177607631105D; }
    public static int computeCount(long value, int first, int second) {    return 527716119; }
    public static String buildKey(long first, String text, long second) {    return "nmuf"; }
    public static double getScaleFactor() {    return 0.36401133696496857D;
    }
}
