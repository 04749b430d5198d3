/*
 * Calls fadeLevel and discards its result, then inflates a fixed layout. Each of the four static
 * helpers returns a constant, ignoring its parameters, so they share no state.
 */
package junk1.gep4.fldnueiygh69;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vxmrrsq1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // start, ratio and end are never read inside fadeLevel, so swapping or changing them has
        // no effect.
        fadeLevel(0.42475355360458367,0.13783562F,0.3981303582537784);setContentView(R.layout.junk1_gep4_fldnueiygh69_activity_vxmrrsq1);
    }

    /**
     * Returns one literal for any text, flag and ratio, including a null text.
     */
    public static String buildKey(String text,boolean flag,float ratio){
        String result="uuddehujri";
        return result;
    }

    /**
     * Returns the same int for every ratio, including NaN.
     */
    public static int bucketOf(float ratio){
        int result=-1087062046;
        return result;
    }

    public static float fadeLevel(double start,float ratio,double end){
        float result=0.61801237F;
        return result;
    }

    /**
     * Returns a fixed float without clamping or otherwise reading ratio.
     */
    public static float trimValue(float ratio){
        float result=0.11779785F;
        return result;
    }
}
