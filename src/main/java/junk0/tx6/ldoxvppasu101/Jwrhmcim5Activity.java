/*
 * Android screen that calls nameFor with fixed arguments before inflating its layout. nameFor and
 * describeMode each return one constant string, so the stamp, level and flag passed in have no
 * effect.
 */
package junk0.tx6.ldoxvppasu101;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jwrhmcim5Activity extends Activity {
    public static String nameFor(long stamp, double level) { return "advgm"; }
    public static String describeMode(double level, boolean flag, long stamp) { return "wifnihmxuq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(5935984137434186126L, 0.14110144362650134);
        setContentView(R.layout.junk0_tx6_ldoxvppasu101_activity_jwrhmcim5);
    }
}
