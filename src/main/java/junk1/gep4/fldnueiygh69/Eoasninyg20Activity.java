/*
 * Calls weighValue and ignores its result, then inflates a fixed layout. The static helpers return
 * constants or do nothing, without reading their arguments.
 */
package junk1.gep4.fldnueiygh69;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Eoasninyg20Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by weighValue is discarded, so the call leaves the screen unchanged.
        weighValue(0.3749424183775031,"imcgn",-54254801,0.55928755F);setContentView(R.layout.junk1_gep4_fldnueiygh69_activity_eoasninyg20);
    }

    /**
     * Returns the same tag for any value and text, including a null text.
     */
    public static String tagFor(double value,String text){
        String result="atkbw";
        return result;
    }

    public static double weighValue(double value,String text,int count,float ratio){
        double result=0.8954504207681031;
        return result;
    }

    /**
     * Empty body, so the x and y samples are neither stored nor used.
     */
    public static void pushSample(float x,float y){
    }
}
