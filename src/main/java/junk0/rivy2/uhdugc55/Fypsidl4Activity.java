/*
 * Calls notifyName, whose body is empty, then inflates a fixed layout; the other three helpers
 * return constants whatever they are passed.
 */
package junk0.rivy2.uhdugc55;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fypsidl4Activity extends Activity {

    public static float adjustRate(float step, String threshold) {
        return 0.91226834f;
    }

    public static float mapValue(float delta, double offset, long threshold, String scale) {
        return 0.057377756f;
    }

    public static void notifyName(String base) {

    }

    /**
     * Returns the same negative long for every flag pair, value and string, including null.
     */
    public static long deriveStamp(boolean max, boolean separator, float value, String from) {
        return -3180963070190870228L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fypsidl4Activity.notifyName("hmagerkh");
        setContentView(R.layout.junk0_rivy2_uhdugc55_activity_fypsidl4);
    }
}
