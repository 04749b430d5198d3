/*
 * Calls offsetFor and ignores the result, then shows a screen from a fixed layout. Both static
 * helpers return constants regardless of their arguments.
 */
package junk1.gep4.fldnueiygh69;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Trhgfpcqy0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of offsetFor's three arguments is read, and the float it returns is discarded.
        offsetFor(0.8783129073573707,-3768002212656951188L,-1874873624);setContentView(R.layout.junk1_gep4_fldnueiygh69_activity_trhgfpcqy0);
    }

    /**
     * min and max are never compared, so inverted bounds still give the fixed double.
     */
    public static double spreadOf(float min,int count,float max){
        double result=0.1111480759066954;
        return result;
    }

    /**
     * Returns the same float for any value, time and count.
     */
    public static float offsetFor(double value,long time,int count){
        float result=0.58264095F;
        return result;
    }
}
