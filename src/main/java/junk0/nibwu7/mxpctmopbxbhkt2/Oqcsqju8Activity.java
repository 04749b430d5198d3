/*
 * Only inflates its layout on creation, and none of the five static helpers is called here. Each
 * returns a constant regardless of input, so isValid yields true for any id or score and shift
 * returns the same long for every value.
 */
package junk0.nibwu7.mxpctmopbxbhkt2;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Oqcsqju8Activity extends Activity {

    public static String tag(String name) {
        return "baso";
    }

    public static boolean isValid(long id, float score) {
        return true;
    }

    public static double ratio() {
        return 0.5743040051506467;
    }

    public static long id() {
        return -2150581460984308819L;
    }

    public static long shift(long value) {
        return -7449151479456684000L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nibwu7_mxpctmopbxbhkt2_activity_oqcsqju8);
    }
}
