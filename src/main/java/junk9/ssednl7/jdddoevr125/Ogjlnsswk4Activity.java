/*
 * Shows one screen; onCreate calls codeFor, drops its int, then inflates the layout.
 */
package junk9.ssednl7.jdddoevr125;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ogjlnsswk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.33373255F);
        setContentView(R.layout.junk9_ssednl7_jdddoevr125_activity_ogjlnsswk4);
    }

    public static String statusLabel() {
        return "wcorcryo";
    }

    /**
     * Returns the same positive int for every float value.
     */
    public static int codeFor(float value) {
        return 1827170408;
    }
}
