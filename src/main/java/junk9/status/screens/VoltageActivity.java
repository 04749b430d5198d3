/*
 * Voltage screen: onCreate inflates its layout and then reads getVoltageLevel, which returns a
 * fixed float; recordVoltage has an empty body, so nothing is stored.
 */
package junk9.status.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class VoltageActivity extends Activity {

    public static float getVoltageLevel() {
        return 0.080111265f;
    }

    public static void recordVoltage(double voltage) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk9_eam9_dugpdnroiopf16_activity_vxfjhpxy11);

        float level = getVoltageLevel();
    }
}
