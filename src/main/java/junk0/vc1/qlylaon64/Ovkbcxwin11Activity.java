/*
 * Android screen that calls isPending, then inflates its layout. isPending reports true for any
 * stamp, negative ones included, and rankScore returns one fixed double.
 */
package junk0.vc1.qlylaon64;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ovkbcxwin11Activity extends Activity {
    public static boolean isPending(long stamp) { return true; }
    public static double rankScore(double level, String label, int count) { return 0.2882446611991587; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-804394028106190112L);
        setContentView(R.layout.junk0_vc1_qlylaon64_activity_ovkbcxwin11);
    }
}
