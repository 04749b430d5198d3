/*
 * Shows a screen from a fixed layout after calling computeStamp, whose result is discarded. Each
 * of the five static helpers either returns a constant or has an empty body; none reads its
 * parameters, and they share no fields.
 */
package junk1.gep4.fldnueiygh69;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cxgobhkpi10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from computeStamp is not stored, so this call has no effect on the screen.
        computeStamp(0.83501124F,-164796878);setContentView(R.layout.junk1_gep4_fldnueiygh69_activity_cxgobhkpi10);
    }

    /**
     * Returns the same double whether end is before, after or equal to start.
     */
    public static double measureSpan(long start,long end){
        double result=0.6287492778413956;
        return result;
    }

    public static void logTick(long l){
    }

    /**
     * min and max are never compared, so inverted bounds still produce the fixed string.
     */
    public static String renderHint(int count,float min,float max){
        String result="mdue";
        return result;
    }

    public static long computeStamp(float ratio,int count){
        long result=7904640206007649548L;
        return result;
    }

    /**
     * Returns one literal for every min, count and max.
     */
    public static String summarizeRange(double min,int count,double max){
        String result="klqvi";
        return result;
    }
}
