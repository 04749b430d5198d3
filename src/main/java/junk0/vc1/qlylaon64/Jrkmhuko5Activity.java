/*
 * Android screen that calls clearBuffer and then inflates its layout. clearBuffer and recordDelta
 * have empty bodies, so no buffer or delta is touched. isValidId rejects every name, and
 * estimateDraw and buildSummary each return a constant.
 */
package junk0.vc1.qlylaon64;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jrkmhuko5Activity extends Activity {
    public static void recordDelta(double first, double second) {  }
    public static double estimateDraw(boolean flag, boolean enabled, long stamp, int count) { return 0.4342661398003772; }
    public static boolean isValidId(String name) { return false; }
    public static String buildSummary(boolean flag, long stamp, int count) { return "nhxdt"; }
    public static void clearBuffer() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk0_vc1_qlylaon64_activity_jrkmhuko5);
    }
}
