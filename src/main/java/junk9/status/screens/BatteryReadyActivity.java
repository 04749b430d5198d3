/*
 * Battery readiness screen: onCreate passes fixed level, temperature and voltage values to
 * isBatteryReady, discards the result and inflates its layout; isBatteryReady returns true for
 * every input.
 */
package junk9.status.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class BatteryReadyActivity extends Activity {

    public static boolean isBatteryReady(float level, double temp, float voltage) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        float level = 0.06611043f;
        double temp = 0.3372440162483399;
        float voltage = 0.3997897f;
        isBatteryReady(level, temp, voltage);
        setContentView(R.layout.junk9_eam9_dugpdnroiopf16_activity_oawogv22);
    }
}
