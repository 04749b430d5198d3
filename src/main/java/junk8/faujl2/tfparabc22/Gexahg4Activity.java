/*
 * Runs describeValue on a constant, ignores the string it returns and then inflates the activity's
 * layout.
 */
package junk8.faujl2.tfparabc22;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gexahg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.8942505120097597);
        setContentView(R.layout.junk8_faujl2_tfparabc22_activity_gexahg4);
    }

    /**
     * The value is never formatted, so 0.89 and -1.0 both produce the same string.
     */
    public static String describeValue(double value) {
        return "qcygoiap";
    }
}
