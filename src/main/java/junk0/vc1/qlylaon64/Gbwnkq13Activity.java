/*
 * Android screen that calls weighReading, then inflates its layout. resetMeter is empty,
 * matchPattern returns false and isOverheated true for any input, and weighReading returns one
 * float for all eight combinations of its flags with any label.
 */
package junk0.vc1.qlylaon64;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gbwnkq13Activity extends Activity {
    public static void resetMeter() {  }
    public static boolean matchPattern(String name, String label, double rate) { return false; }
    public static boolean isOverheated(double level) { return true; }
    public static float weighReading(boolean flag, String label, boolean enabled, boolean active) { return 0.7925182F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighReading(true, "ilkumporv", false, false);
        setContentView(R.layout.junk0_vc1_qlylaon64_activity_gbwnkq13);
    }
}
