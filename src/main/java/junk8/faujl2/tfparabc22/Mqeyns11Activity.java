/*
 * Calls isIdle, which returns false, drops the answer and then inflates the activity's layout.
 */
package junk8.faujl2.tfparabc22;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mqeyns11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk8_faujl2_tfparabc22_activity_mqeyns11);
    }

    public static boolean isIdle() {
        return false;
    }
}
