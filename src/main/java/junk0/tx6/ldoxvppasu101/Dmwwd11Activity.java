/*
 * Android screen that calls isEnabled, then inflates its layout. Each static helper returns a
 * constant whatever arguments are passed: computeRatio a fixed double, isEnabled false and
 * buildTag a fixed string.
 */
package junk0.tx6.ldoxvppasu101;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dmwwd11Activity extends Activity {
    public static double computeRatio(int count, boolean flag, long offset) { return 0.3184392619408185; }
    public static boolean isEnabled() { return false; }
    public static String buildTag(String name, String label, boolean flag, long stamp) { return "hjimavf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_tx6_ldoxvppasu101_activity_dmwwd11);
    }
}
