/*
 * Android screen that, on creation, passes fixed numbers to a static recorder before inflating its
 * layout; the other static helpers each return a constant and read neither their arguments nor any
 * state.
 */
package junk9.emayc8.fdhppl34;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ahlxqrnhj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(8689319764729722399l,-5052939367264188378l,0.636736656123088d,0.3608414f);
        setContentView(R.layout.junk9_emayc8_fdhppl34_activity_ahlxqrnhj0);
    }

    /**
     * Returns the same long for any inputs; null strings are accepted because neither string is
     * dereferenced.
     */
    public static long computeToken(int count,float amount,String first,String second)
    {
        return 5002878574456925542l;
    }
    public static String getLabel(int count,boolean flag,float amount)
    {
        return "rkiggfj";
    }
    public static void applyScale(boolean flag,float first,float second,int count)
    {}
    /**
     * The body is empty, so calling it before setContentView has no effect on the layout or on any
     * state.
     */
    public static void recordSample(long first,long second,double value,float amount)
    {}
}
