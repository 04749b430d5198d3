/*
 * Activity that calls describeState before inflating its layout; each of its three static methods
 * returns a fixed string, whatever flag, number or text it receives.
 */
package junk9.xel5.fxqinkalch121;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vuqnhjnq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet.
        describeState(true, 0.8576923f, 0.8666325651399917D);

        setContentView(R.layout.junk9_xel5_fxqinkalch121_activity_vuqnhjnq2);
    }
    public static String describeState(boolean flag, float value, double ratio) {    return "kxpexciyki"; }
    public static String describeCode(int code) {    return "knfoxxyv"; }
    public static String composeMessage(float value, boolean flag, String text, int count) {    return "kia";
    }
}
