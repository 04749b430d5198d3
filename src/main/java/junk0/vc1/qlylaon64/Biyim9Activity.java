/*
 * Android screen that calls isCharging before inflating its layout. isCharging returns true for
 * any stamp, and logEvent has an empty body, so no event is recorded.
 */
package junk0.vc1.qlylaon64;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Biyim9Activity extends Activity {
    public static void logEvent(int code, String label) {  }
    public static boolean isCharging(long stamp) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCharging(3195412546797463123L);
        setContentView(R.layout.junk0_vc1_qlylaon64_activity_biyim9);
    }
}
