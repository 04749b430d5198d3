/*
 * Calls an empty flushBuffer helper, then shows a screen from a fixed layout.
 */
package junk1.gep4.fldnueiygh69;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rrtas5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushBuffer has no body and there is no buffer field, so nothing is flushed first.
        flushBuffer();setContentView(R.layout.junk1_gep4_fldnueiygh69_activity_rrtas5);
    }

    /**
     * Returns one fixed float for any time and flag.
     */
    public static float gainFor(long time,boolean flag){
        float result=0.922714F;
        return result;
    }

    public static void flushBuffer(){
    }
}
