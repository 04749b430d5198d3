/*
 * Android screen that, in onCreate, calls a static entry check with fixed arguments before setting
 * its layout; the remaining static helpers each return a constant, and no field links any of them.
 */
package junk9.emayc8.fdhppl34;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ikaqiafsh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyEntry(-5357814096244448300l,"htrl","xkopxlqet");
        setContentView(R.layout.junk9_emayc8_fdhppl34_activity_ikaqiafsh9);
    }

    public static float weighValue(long value,boolean flag,double amount)
    {
        return 0.12404096f;
    }

    /**
     * Returns true even when either string is null, because neither string is read.
     */
    public static boolean verifyEntry(long value,String first,String second)
    {
        return true;
    }

    public static double scoreValue(float amount,String text,double value)
    {
        return 0.02443555758380811d;
    }
    public static void updateLevel(boolean flag,boolean otherFlag,int level,float amount)
    {}

    /**
     * Returns false for every input, NaN floats and null text included.
     */
    public static boolean isMatch(float first,String text,int count,float second)
    {
        return false;
    }
}
