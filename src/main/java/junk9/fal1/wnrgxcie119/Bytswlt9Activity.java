/*
 * Android screen whose onCreate builds a label through a static helper and then inflates its
 * layout; the other static helpers return constants or do nothing, and no field links them.
 */
package junk9.fal1.wnrgxcie119;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bytswlt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("vyep",0.14171481286282406d,-6604019219212083755l);
        setContentView(R.layout.junk9_fal1_wnrgxcie119_activity_bytswlt9);
    }

    public static double getFactor()
    {
        return 0.5517988071073755d;
    }

    public static String buildLabel(String text,double value,long time)
    {
        return "kdusmhnjp";
    }

    public static int pickCode(String text,boolean flag,long time,int count)
    {
        return 1565428148;
    }
    /**
     * The body is empty, so no level is recorded.
     */
    public static void logLevel(int level)
    {}
    /**
     * The comparison picks between two true branches, so the result is true for every value: -1.0
     * is below the bound and 0.0 is not, yet both give true; a NaN value fails the test and also
     * gives true.
     */
    public static boolean isInRange(float first,float second,double value)
    {
        return value <-0.4757730402901326d ? true : true;
    }
}
