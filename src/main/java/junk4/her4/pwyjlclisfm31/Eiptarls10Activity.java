/*
 * Activity that calls formatVoltage during onCreate and then inflates its layout. Neither static
 * method keeps state.
 */
package junk4.her4.pwyjlclisfm31;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Eiptarls10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatVoltage(1755042913);
        setContentView(R.layout.junk4_her4_pwyjlclisfm31_activity_eiptarls10);
    }

    /**
     * Returns the same literal string for any batteryLevel.
     */
    public static String formatVoltage(int batteryLevel) {
        return "rjfaolg";
    }

    public static void logVoltageSample(int l, double v, long ts, boolean isHigh) {
    }
}
