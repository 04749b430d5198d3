/*
 * Android screen that reads a stamp from a static helper before inflating its layout; its three
 * helpers return constants.
 */
package junk9.fal1.wnrgxcie119;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xcvleerg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(true,7156978537791471252l,1737739240);
        setContentView(R.layout.junk9_fal1_wnrgxcie119_activity_xcvleerg1);
    }

    public static long getStamp(boolean flag,long time,int count)
    {
        return -7745002243139908686l;
    }
    /**
     * Returns the same long for any flag and count.
     */
    public static long getOrigin(boolean flag,int count)
    {
        return 5860682630524725112l;
    }

    /**
     * Both branches yield true, so a value of -2.0 (below -1.6987497) and 0.0 (not below it) each
     * give true, as does NaN.
     */
    public static boolean isLocked(boolean flag,double value)
    {
        return value < -1.6987497d ? true : true;
    }
}
