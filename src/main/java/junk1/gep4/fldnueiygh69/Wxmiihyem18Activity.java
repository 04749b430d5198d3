/*
 * Calls smoothValue and ignores the result, then shows a screen from a fixed layout. The four
 * static helpers return constants and never read their arguments.
 */
package junk1.gep4.fldnueiygh69;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wxmiihyem18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from smoothValue is dropped, so this call does not affect the screen.
        smoothValue(0.6139291730129887);setContentView(R.layout.junk1_gep4_fldnueiygh69_activity_wxmiihyem18);
    }

    /**
     * Returns the same count for any start, end, text and count.
     */
    public static int countHits(long start,String text,int count,long end){
        int result=-1682770568;
        return result;
    }

    /**
     * Reports false for every combination of inputs.
     */
    public static boolean isOverdue(long time,float ratio,boolean flag,int count){
        boolean result=false;
        return result;
    }

    /**
     * Returns one literal whatever ratio and value are.
     */
    public static String formatCode(float ratio,double value){
        String result="ynm";
        return result;
    }

    public static double smoothValue(double value){
        double result=0.4866771175918714;
        return result;
    }
}
