/*
 * Calls scoreOf and ignores the score, then shows a screen from a fixed layout. The four static
 * helpers return constants and do not read their parameters.
 */
package junk1.gep4.fldnueiygh69;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qfbky19Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from scoreOf is not stored, so the call leaves the screen unchanged.
        scoreOf(-3566998788179998141L,0.4278050757353944);setContentView(R.layout.junk1_gep4_fldnueiygh69_activity_qfbky19);
    }

    public static float scoreOf(long time,double value){
        float result=0.51618236F;
        return result;
    }

    /**
     * Returns one fixed float on each call.
     */
    public static float thresholdValue(){
        float result=0.5026818F;
        return result;
    }

    /**
     * Gives the same double whether start is before or after end.
     */
    public static double deltaOf(long start,long end){
        double result=0.03721847824692037;
        return result;
    }

    /**
     * Returns a fixed long for every value, ratio and flag.
     */
    public static long windowSize(double value,float ratio,boolean flag){
        long result=8489261443828900183L;
        return result;
    }
}
