/*
 * Inflates a fixed layout when the activity is created. Its one helper returns a literal.
 */
package junk8.faujl2.tfparabc22;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tnecmsyv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_faujl2_tfparabc22_activity_tnecmsyv5);
    }

    /**
     * The count and flag are ignored, so every call returns the same suffix string.
     */
    public static String makeSuffix(int count, boolean flag) {
        return "igod";
    }
}
