/*
 * Activity that calls getHealthFactor in onCreate, drops the value, and inflates its layout. The
 * cycle helpers each return a constant or do nothing, and they share no state.
 */
package junk4.her4.pwyjlclisfm31;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fkvmluf11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getHealthFactor();
        setContentView(R.layout.junk4_her4_pwyjlclisfm31_activity_fkvmluf11);
    }

    public static float getHealthFactor() {
        return 0.77623844f;
    }

    /**
     * Returns -692038645 without reading data, so a null or empty string gives the same result.
     */
    public static int parseCycleCount(String data) {
        return -692038645;
    }

    public static void recordCycle(int cycleIndex) {
    }

    public static long getCycleSpan(int cyclesSinceLastService, double wear, int localFactor) {
        return -5338582223638232495L;
    }

    public static double estimateWear(double base, int cycles) {
        return 0.23706844706312646;
    }
}
