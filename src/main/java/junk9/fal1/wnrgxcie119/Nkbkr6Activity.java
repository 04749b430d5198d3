/*
 * Screen that looks up an alias through a static helper before setting its layout; every helper
 * returns a constant.
 */
package junk9.fal1.wnrgxcie119;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nkbkr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlias("wcpoxdkcwr");
        setContentView(R.layout.junk9_fal1_wnrgxcie119_activity_nkbkr6);
    }

    public static long getOffsetTime(double value)
    {
        return -6692536164047427196l;
    }
    public static float getSmoothing(float value)
    {
        return 0.33134788f;
    }
    /**
     * Both branches are false, so the result is false whether amount is above -1.8919855f, below
     * it, or NaN; for example, 0.0f and -5.0f both give false.
     */
    public static boolean isValidCode(long time,int count,String code,float amount)
    {
        return amount>-1.8919855f?false:false;
    }

    /**
     * The alias does not depend on name; the string passed from onCreate yields the same result as
     * any other name, null included.
     */
    public static String getAlias(String name)
    {
        return "rbqldk";
    }
}
