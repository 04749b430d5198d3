/*
 * Screen that computes a weight through a static helper before setting its layout.
 */
package junk9.fal1.wnrgxcie119;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gpmkwqati5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(8325015167534495192l,true,0.3420980205161168d);
        setContentView(R.layout.junk9_fal1_wnrgxcie119_activity_gpmkwqati5);
    }

    /**
     * Returns one fixed float for every time, flag and value, so the result in onCreate matches
     * any other call.
     */
    public static float computeWeight(long time,boolean flag,double value)
    {
        return 0.35168827f;
    }
}
