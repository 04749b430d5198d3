/*
 * An activity whose onCreate only inflates its layout and calls none of the five static helpers.
 * Those helpers return fixed constants, except notifyListeners and refreshCache, which have empty
 * bodies.
 */
package junk9.xdoekf0.iqhojnabwq102;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vsbwqenj1Activity extends Activity {

    public static long fetchVersion(String label) {
        return -1992506804472343293L;
    }

    public static void notifyListeners(double ratio, float bias) {
    }

    public static void refreshCache() {
    }

    public static double estimateCost(float scale, float radius, double base) {
        return 0.5535711562070982;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isAvailable() {
        return true;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_xdoekf0_iqhojnabwq102_activity_vsbwqenj1);
    }
}
