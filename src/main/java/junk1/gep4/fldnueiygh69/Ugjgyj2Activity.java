/*
 * Shows a screen from a fixed layout; the one static helper returns a constant and is not called
 * by onCreate.
 */
package junk1.gep4.fldnueiygh69;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ugjgyj2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gep4_fldnueiygh69_activity_ugjgyj2);
    }

    /**
     * Returns one fixed float on each call.
     */
    public static float baseWeight(){
        float result=0.015036821F;
        return result;
    }
}
