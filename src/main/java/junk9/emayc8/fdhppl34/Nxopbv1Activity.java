/*
 * Android screen that sets its layout and then runs a static bounds test; the other static helpers
 * return fixed values without reading their arguments or any field.
 */
package junk9.emayc8.fdhppl34;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nxopbv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_emayc8_fdhppl34_activity_nxopbv1);
        isWithin(1986220885,0.45227486f,-2066089671);
    }

    /**
     * False for all inputs, so the call in onCreate also gets false for its fixed arguments.
     */
    public static boolean isWithin(int first,float value,int second)
    {
        return false;
    }
    public static long currentStamp()
    {
        return -5132999289138328737l;
    }
    public static float estimateCost(int count,long value,float amount,double rate)
    {
        return 0.29483044f;
    }

    /**
     * Returns true even for null text, since the text is never read.
     */
    public static boolean hasPrefix(boolean flag,String text,int count)
    {
        return true;
    }
}
