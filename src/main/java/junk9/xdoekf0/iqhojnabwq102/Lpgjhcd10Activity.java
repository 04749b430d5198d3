/*
 * An Android activity whose onCreate calls computeTimeout before inflating its layout. Each of the
 * five static helpers returns a fixed value and ignores every argument, so their results never
 * vary between calls.
 */
package junk9.xdoekf0.iqhojnabwq102;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lpgjhcd10Activity extends Activity {

    public static long readDuration(String text) {
        return 8961139666169826896L;
    }

    public static float getRatio() {
        return 0.4578296f;
    }

    public static String buildLabel(String prefix, boolean isLeft, float weight, long offset) {
        return "vpxd";
    }

    public static long computeTimeout() {
        return -8456534502391611485L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTimeout();
        setContentView(R.layout.junk9_xdoekf0_iqhojnabwq102_activity_lpgjhcd10);
    }
}
