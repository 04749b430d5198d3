/*
 * Android screen whose onCreate inflates its layout, then calls one static helper. Every helper
 * here ignores its arguments and either returns a fixed string or does nothing.
 */
package junk0.tx6.ldoxvppasu101;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Caikw2Activity extends Activity {
    public static String formatCode(double value, float scale) { return "vwiulnjg"; }
    public static void resetState(long time, boolean flag, long seed) {  }
    public static String buildLabel(int code, long stamp) { return "turgm"; }
    public static void scaleRatio(double ratio) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tx6_ldoxvppasu101_activity_caikw2);
        // Runs after setContentView, so the view tree already exists when it is called.
        buildLabel(1886543437, -1043501905283504889L);
    }
}
