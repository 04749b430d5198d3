/*
 * Activity that calls estimateHeat with fixed arguments in onCreate, ignores the returned double,
 * and inflates its layout.
 */
package junk4.her4.pwyjlclisfm31;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bukxiw22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateHeat(0.08010936f, 0.2427171706485851, -634477946, true);
        setContentView(R.layout.junk4_her4_pwyjlclisfm31_activity_bukxiw22);
    }

    /**
     * Returns 0.17261138337812354 for any inputs, including the negative cycle count passed from
     * onCreate.
     */
    public static double estimateHeat(float baseTemp, double capacity, int cycleCount, boolean highPerfMode) {
        return 0.17261138337812354;
    }

}
