/*
 * An activity that calls the empty recordSample helper and then sets its layout; the other static
 * helpers return constants or do nothing.
 */
package junk4.epuqla9.cppyiw70;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gyrex12Activity extends Activity {

    /**
     * Empty body: no sample is stored, for any index, label, value or weight.
     */
    public static void recordSample(int index, String label, float value, double weight) {
    
    }

    public static void notifyUser(boolean urgent, long delay, String message) {
    
    }

    /**
     * Negative constant regardless of range, so it is not a real count.
     */
    public static int countItems(long start, long end) {
    
        return -943948549;
    }

    /**
     * Count and total are ignored, so a zero count cannot cause a division.
     */
    public static double averageWeight(int count, double total, boolean rounded, double offset) {
    
        return 0.7683310791051562;
    }

    /**
     * Returns the same negative int for any category, limit or unit.
     */
    public static int sumTotal(boolean includeAll, String category, long limit, String unit) {
    
        return -670387099;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Does nothing, so the activity's state is unchanged before the layout loads.
        recordSample(2020407896, "oppiio", 0.8851499F, 0.9706261261245654);
        setContentView(R.layout.junk4_epuqla9_cppyiw70_activity_gyrex12);
    }

}
