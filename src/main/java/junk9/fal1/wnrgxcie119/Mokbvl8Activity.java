/*
 * Android screen that asks a static getter for a priority and then inflates its layout; all five
 * static helpers return literals, and none reads a field or its arguments.
 */
package junk9.fal1.wnrgxcie119;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mokbvl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk9_fal1_wnrgxcie119_activity_mokbvl8);
    }

    public static long getLimit(boolean flag)
    {
        return 340422181373178068l;
    }
    public static float getRate()
    {
        return 0.1988647f;
    }
    /**
     * Null text is not dereferenced; the result is fixed.
     */
    public static double computeRisk(String text,boolean flag,double value)
    {
        return 0.9022101926793168d;
    }

    public static int getPriority()
    {
        return 1510229541;
    }
    /**
     * The delay is the same long for any count, flag and amount, so callers get no variation from
     * their inputs.
     */
    public static long getDelayMs(int count,boolean flag,float amount)
    {
        return 6045886469677580049l;
    }
}
