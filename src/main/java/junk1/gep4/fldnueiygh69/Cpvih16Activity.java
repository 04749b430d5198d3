/*
 * Calls an empty warmUp helper, then shows a screen from a fixed layout.
 */
package junk1.gep4.fldnueiygh69;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cpvih16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp does nothing, so nothing is prepared before setContentView runs.
        warmUp();setContentView(R.layout.junk1_gep4_fldnueiygh69_activity_cpvih16);
    }

    public static void warmUp(){
    }
}
