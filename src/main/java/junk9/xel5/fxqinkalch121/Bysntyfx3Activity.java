/*
 * Activity that calls hashKey with fixed arguments and then inflates its layout; hashKey and
 * buildLabel return constants, and logMessage has an empty body.
 */
package junk9.xel5.fxqinkalch121;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bysntyfx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs between super.onCreate and setContentView; the seed and ints passed have no effect
        // on the returned value.
        hashKey(-2780187795828110575L, -837591407, 1186606734, 37382278);

        setContentView(R.layout.junk9_xel5_fxqinkalch121_activity_bysntyfx3);
    }
    public static long hashKey(long seed, int first, int second, int third) {    return 1842252124350640513L; }
    public static void logMessage(String tag, boolean flag, String message) { }
    public static String buildLabel(boolean flag, long value) {    return "pvrvech";
    }
}
