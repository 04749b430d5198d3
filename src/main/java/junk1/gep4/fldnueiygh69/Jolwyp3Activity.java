/*
 * Calls isPending and discards the answer, then shows a screen from a fixed layout. Each of the
 * five static helpers either returns a constant or does nothing, ignoring its parameters.
 */
package junk1.gep4.fldnueiygh69;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jolwyp3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPending always returns false, and the result is not checked, so the layout is set
        // regardless.
        isPending();setContentView(R.layout.junk1_gep4_fldnueiygh69_activity_jolwyp3);
    }

    /**
     * Returns one fixed int for any key and count, including a null key.
     */
    public static int lookupIndex(String key,int count){
        int result=-1670839558;
        return result;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordNote(String title,double value,float ratio,String note){
    }

    public static boolean isPending(){
        boolean result=false;
        return result;
    }

    /**
     * Returns the same count for every time and flag.
     */
    public static int countSlots(long time,boolean flag){
        int result=-714657588;
        return result;
    }

    /**
     * No logging happens, because the body is empty.
     */
    public static void logDetail(boolean flag,double value,String text,float ratio){
    }
}
