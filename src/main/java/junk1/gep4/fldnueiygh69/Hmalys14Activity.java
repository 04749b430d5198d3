/*
 * Calls toggleFlag, then shows a screen from a fixed layout. The helpers ignore their parameters:
 * three return constants and toggleFlag has an empty body, so there is no flag state to change.
 */
package junk1.gep4.fldnueiygh69;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hmalys14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true has no effect because toggleFlag's body is empty.
        toggleFlag(true);setContentView(R.layout.junk1_gep4_fldnueiygh69_activity_hmalys14);
    }

    /**
     * Returns one fixed float for every value.
     */
    public static float ratioOf(double value){
        float result=0.7143897F;
        return result;
    }

    public static void toggleFlag(boolean flag){
    }

    /**
     * A null text is fine here since the argument is never read.
     */
    public static String codeFor(String text){
        String result="hkkubvywa";
        return result;
    }

    /**
     * The same int is returned for any combination of the three ints and the ratio.
     */
    public static int packIndex(int first,float ratio,int second,int third){
        int result=969109796;
        return result;
    }
}
