/*
 * Shows a screen from a fixed layout after calling scaleFactor and ignoring its result. The three
 * static helpers each return a constant, and the two that take parameters never read them, so they
 * share no state.
 */
package junk1.gep4.fldnueiygh69;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bftkebgrf9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor's float is discarded, so the order of this call and setContentView does not
        // matter.
        scaleFactor(0.022876143F);setContentView(R.layout.junk1_gep4_fldnueiygh69_activity_bftkebgrf9);
    }

    public static String fetchHeading(){
        String result="qsednkf";
        return result;
    }

    /**
     * Returns one fixed float for every ratio, including NaN.
     */
    public static float scaleFactor(float ratio){
        float result=0.7004941F;
        return result;
    }

    /**
     * Ignores text, ratio, flag and weight alike, so a null text is harmless.
     */
    public static float mixValues(String text,float ratio,boolean flag,float weight){
        float result=0.1331082F;
        return result;
    }
}
