/*
 * Android screen that inflates its layout, then calls stampOffset with a negative count.
 * stampOffset and pickWindow return fixed longs for any input, hasBattery is true, and logTick has
 * an empty body.
 */
package junk0.vc1.qlylaon64;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Waihwad20Activity extends Activity {
    public static void logTick(long stamp) {  }
    public static boolean hasBattery() { return true; }
    public static long stampOffset(int count) { return 165040620484063942L; }
    public static long pickWindow(float weight, int count) { return 7425420725065879512L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vc1_qlylaon64_activity_waihwad20);
        stampOffset(-1983505956);
    }
}
