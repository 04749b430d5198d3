/*
 * An activity that calls makeToken with a fixed level and threshold, then inflates its layout.
 * makeToken and readRatio return constants that do not depend on their inputs.
 */
package junk9.xeeb4.rpmivbnf30;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Usnvmlc3Activity extends Activity {

    public static String makeToken(int level, float threshold) {
        return "tapkfn";
    }

    public static float readRatio(String label) {
        return 0.7719234f;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeToken(-1841590650, 0.8151374f);
        setContentView(R.layout.junk9_xeeb4_rpmivbnf30_activity_usnvmlc3);
    }
}
