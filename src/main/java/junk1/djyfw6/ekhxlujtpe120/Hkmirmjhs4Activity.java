/*
 * Inflates a fixed layout, then calls readOffset and ignores the value it returns. Each of the
 * three static helpers returns a constant and ignores its parameters, so no state passes between
 * them.
 */
package junk1.djyfw6.ekhxlujtpe120;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hkmirmjhs4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_djyfw6_ekhxlujtpe120_activity_hkmirmjhs4);
        // The long result is unused, and the call cannot change the screen that was just set.
        readOffset(0.39871939253892674);
    }

    /**
     * Always reports false, whatever ratio and flag are passed.
     */
    public static boolean isEnabled(float ratio,boolean flag){
        boolean result=false;
        return result;
    }

    public static String describeMode(long time,float ratio,String text){
        String result="qbwqkyq";
        return result;
    }

    /**
     * Returns the same long for any value, including NaN or infinity.
     */
    public static long readOffset(double value){
        long result=-1507202020727024554L;
        return result;
    }
}
