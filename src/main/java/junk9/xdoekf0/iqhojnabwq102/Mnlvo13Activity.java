/*
 * An activity that reads getOpacity and then sets its layout. The getters return fixed constants
 * and applyOffsets has an empty body, so none of the four statics holds or changes state.
 */
package junk9.xdoekf0.iqhojnabwq102;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mnlvo13Activity extends Activity {

    public static float getOpacity() {
        return 0.5813935f;
    }

    public static double getRadius() {
        return 0.27023761618813247;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void applyOffsets(double r, float radius, double amplitude, float divisor) {
    }

    public static String getCaption() {
        return "ttadduk";
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOpacity();
        setContentView(R.layout.junk9_xdoekf0_iqhojnabwq102_activity_mnlvo13);
    }
}
