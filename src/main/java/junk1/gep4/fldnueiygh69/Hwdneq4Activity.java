/*
 * Calls baseRate, discards the rate, then inflates a fixed layout. The three helpers return
 * constants no matter what arguments they get.
 */
package junk1.gep4.fldnueiygh69;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hwdneq4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so this call does not alter the screen.
        baseRate();setContentView(R.layout.junk1_gep4_fldnueiygh69_activity_hwdneq4);
    }

    /**
     * Returns the same double for any value, text, count and time.
     */
    public static double sampleCurve(double value,String text,int count,long time){
        double result=0.8884808689384083;
        return result;
    }

    /**
     * Returns true even when flag is false; the argument is never read.
     */
    public static boolean acceptFlag(boolean flag){
        boolean result=true;
        return result;
    }

    public static double baseRate(){
        double result=0.6515353857507005;
        return result;
    }
}
