/*
 * Activity that inflates its layout and then calls getStatusText; makeId, checkEnabled and
 * getStatusText return constants, and updateState has an empty body.
 */
package junk9.xel5.fxqinkalch121;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wowavvlp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xel5_fxqinkalch121_activity_wowavvlp0);

        getStatusText();
    }
    public static long makeId(boolean flag) {    return -7277706237093618388L; }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkEnabled(boolean flag, float value, String text, int count) {    return false; }
    public static String getStatusText() {    return "qkif"; }
    public static void updateState(int count, double value, boolean flag) { }
}
