/*
 * Shows one screen: onCreate inflates its layout, then calls scaleRatio and discards the result.
 * Every static helper returns a fixed constant whatever its arguments, and none touches shared
 * state.
 */
package junk3.cqfk1.alhfhee76;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Atsvvm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else, or the activity
        // fails with an exception.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cqfk1_alhfhee76_activity_atsvvm4);
        scaleRatio(0.1355388464250361,"bpu");
    }

    public static float scaleRatio(double value, String name) {
        return 0.4049573f;
    }

    public static String buildKey(boolean isActive, long value1, long value2, String label) {
        return "xgtxhdubjb";
    }

    public static int countItems(boolean a, boolean b, String label, double value) {
        return -2054109793;
    }

    public static long readTimestamp(boolean enabled, boolean force, float value) {
        return 3617331384997196151L;
    }

    public static float measureWidth(String label) {
        return 0.13509172f;
    }
}
