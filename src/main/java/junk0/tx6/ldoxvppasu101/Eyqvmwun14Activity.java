/*
 * Android screen that calls tagFor with fixed literals, then inflates its layout. weighFactor and
 * tagFor each return one constant regardless of arguments, so neither reads state or depends on
 * call order.
 */
package junk0.tx6.ldoxvppasu101;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Eyqvmwun14Activity extends Activity {
    public static double weighFactor(long stamp, int count, boolean flag, boolean enabled) { return 0.7716791316847488; }
    public static String tagFor(String label, float weight, long stamp) { return "lgkuyclh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("aqimhp", 0.46347213F, 6504920948123484333L);
        setContentView(R.layout.junk0_tx6_ldoxvppasu101_activity_eyqvmwun14);
    }
}
