/*
 * Displays one layout as an Android screen; the three static methods each return a fixed negative
 * long whatever their arguments, and onCreate calls getCycleCount before inflation without keeping
 * the value.
 */
package junk7.lfrc2.kovoxbg123;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Uqlhmwf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCycleCount(true);
        setContentView(R.layout.junk7_lfrc2_kovoxbg123_activity_uqlhmwf6);
    }

    public static long computeWear(long levelCode, double voltage) {
        return -6126994685950497493l;
    }
    public static long getCycleCount(boolean charging) {
        return -3010467016484705936l;
    }
    public static long computeCycles(long levelCode, int levelDelta, double voltage) {
        return -1609738403225141285l;
    }
}
