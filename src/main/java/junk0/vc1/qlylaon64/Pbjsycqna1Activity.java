/*
 * Android screen that calls weighText on a literal before inflating its layout. weighText and
 * deriveRatio return fixed values, so text content, flags, weight and label leave the result
 * unchanged.
 */
package junk0.vc1.qlylaon64;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pbjsycqna1Activity extends Activity {
    public static float weighText(String text, boolean flag) { return 0.91367304F; }
    public static double deriveRatio(long stamp, boolean flag, float weight, String label) { return 0.05308010420665288; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("odxplqpm", false);
        setContentView(R.layout.junk0_vc1_qlylaon64_activity_pbjsycqna1);
    }
}
