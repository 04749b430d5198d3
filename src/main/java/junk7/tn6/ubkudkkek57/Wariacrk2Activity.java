/*
 * Shows one screen after calling updateFlags with fixed values. Both helpers have empty bodies and
 * keep no state.
 */
package junk7.tn6.ubkudkkek57;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wariacrk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlags(true, 7677120671298573463L, true);
        setContentView(R.layout.junk7_tn6_ubkudkkek57_activity_wariacrk2);
    }

    public static void recordMetrics(double ratio, float factor, int count, int limit) {
    }

    /**
     * No flag is changed or stored, so no later read sees anything from this call.
     */
    public static void updateFlags(boolean enabled, long time, boolean forced) {
    }
}
