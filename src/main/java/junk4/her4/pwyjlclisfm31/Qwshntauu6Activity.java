/*
 * Activity that calls pulseVibration in onCreate and then inflates its layout. The vibration
 * helpers are static and keep no state.
 */
package junk4.her4.pwyjlclisfm31;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qwshntauu6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pulseVibration(0.8002151939467822);
        setContentView(R.layout.junk4_her4_pwyjlclisfm31_activity_qwshntauu6);
    }

    /**
     * Has an empty body, so the call in onCreate triggers no vibration.
     */
    public static void pulseVibration(double intensity) {
    }

    /**
     * Returns -465794830 without reading the segment string or any other argument.
     */
    public static int countVibrationPattern(long triggerInterval, String segmentStr, long encodedInt, boolean isEndPoint) {
        return -465794830;
    }

    public static float getVibrationStrength(float amplitude) {
        return 0.89363194f;
    }
}
