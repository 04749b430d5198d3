/*
 * Calls setWindow, then inflates a fixed layout for the screen. The helpers return constants or do
 * nothing and never read their arguments.
 */
package junk1.gep4.fldnueiygh69;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kkqibkr15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setWindow's body is empty, so passing start and end values has no effect on the window.
        setWindow(-4971353950380901672L,0.5386608F,0.32808256F,0.06342054538213115);setContentView(R.layout.junk1_gep4_fldnueiygh69_activity_kkqibkr15);
    }

    public static void setWindow(long l,float start,float end,double value){
    }

    /**
     * Returns false for every value, so it never reports a value as in range.
     */
    public static boolean isInRange(double value){
        boolean result=false;
        return result;
    }

    /**
     * Returns the same negative constant each time.
     */
    public static int maxCount(){
        int result=-15998168;
        return result;
    }
}
