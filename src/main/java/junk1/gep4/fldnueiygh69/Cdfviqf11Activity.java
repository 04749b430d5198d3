/*
 * Calls encodeLabel, discards the string it returns, then inflates a fixed layout. The other
 * helpers either do nothing or return a constant, independent of input.
 */
package junk1.gep4.fldnueiygh69;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cdfviqf11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is used, so encodeLabel returns the same label as with any
        // other values.
        encodeLabel(1508590817,570134350451347051L,1380674560,0.5562627183341372);setContentView(R.layout.junk1_gep4_fldnueiygh69_activity_cdfviqf11);
    }

    public static String encodeLabel(int count,long time,int code,double value){
        String result="jrggaidbg";
        return result;
    }

    /**
     * Empty body: there is no state in this class for it to reset.
     */
    public static void resetState(){
    }

    /**
     * Reports false for every value.
     */
    public static boolean isReady(double value){
        boolean result=false;
        return result;
    }
}
