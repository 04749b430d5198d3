/*
 * Android screen that calls buildPath before inflating its layout. recordMetrics has an empty
 * body, buildPath returns one fixed string and rateOf one fixed double, so count, weight and flags
 * change nothing.
 */
package junk0.tx6.ldoxvppasu101;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kimcae12Activity extends Activity {
    public static void recordMetrics(String name, float weight, double rate, double level) {  }
    public static String buildPath(float weight, boolean flag, boolean enabled, float scale) { return "pwwvs"; }
    public static double rateOf(int count) { return 0.7051550588500056; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.8641322F, true, false, 0.5748253F);
        setContentView(R.layout.junk0_tx6_ldoxvppasu101_activity_kimcae12);
    }
}
