/*
 * Inflates a fixed layout after calling formatKey, which ignores its three numeric arguments and
 * returns the same three-letter string every time.
 */
package junk0.qj6.tlcmrlnyxoddw135;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lnkxrn1Activity extends Activity {

    public static String formatKey(double base, double reference, long flag) {
        return "usx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments have no effect on the result.
        Lnkxrn1Activity.formatKey(0.7409445985627979d, 0.2715296519742052d, -169388323338050252L);
        setContentView(R.layout.junk0_qj6_tlcmrlnyxoddw135_activity_lnkxrn1);
    }
}
