/*
 * Shows one screen from a fixed layout; onCreate calls none of the static helpers. Each helper
 * returns a constant, and spanTicks ignores both of its arguments.
 */
package junk1.gep4.fldnueiygh69;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nmquqkjgn12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs before or after this, so the layout is the only work done on create.
        setContentView(R.layout.junk1_gep4_fldnueiygh69_activity_nmquqkjgn12);
    }

    /**
     * Returns the same long for every value and count.
     */
    public static long spanTicks(double value,int count){
        long result=-4615587310621701212L;
        return result;
    }

    /**
     * Returns a fixed negative int on each call.
     */
    public static int retryLimit(){
        int result=-1569483812;
        return result;
    }

    /**
     * Returns one fixed double on each call; nothing is computed.
     */
    public static double noiseLevel(){
        double result=0.08670097056661097;
        return result;
    }

    /**
     * Likewise a fixed double with no computation.
     */
    public static double decayRate(){
        double result=0.8132411454736614;
        return result;
    }
}
