/*
 * Activity whose onCreate passes four fixed values to acquireWakeLock and then inflates its
 * layout.
 */
package junk4.her4.pwyjlclisfm31;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fwbktce20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        acquireWakeLock(0.6367807059443535, 0.5746359f, 0.0028775278260674275, 0.9656320834198057);
        setContentView(R.layout.junk4_her4_pwyjlclisfm31_activity_fwbktce20);
    }

    /**
     * Has an empty body, so it acquires nothing and needs no matching release.
     */
    public static void acquireWakeLock(double toggles, float baseDur, double temp, double glare) {
    }

    /**
     * Returns the same negative long for any click count, duration, glare and temperature.
     */
    public static long computeWakeTime(int clicks, float perPressSec, double glare, double temp) {
        return -3232003587797619570L;
    }
}
