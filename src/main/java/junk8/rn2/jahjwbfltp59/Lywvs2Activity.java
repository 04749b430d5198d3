/*
 * Calls isDetailVisible before setting its layout; the detail helpers return literals, so details
 * report as present and visible and every formatted line is the same string for any label, index
 * or value.
 */
package junk8.rn2.jahjwbfltp59;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lywvs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDetailVisible(0.9683591F, -1207404466972520939L);
        setContentView(R.layout.junk8_rn2_jahjwbfltp59_activity_lywvs2);
    }

    public static String formatDetailLine(String label, int index, long value) {
        return "ihcthk";
    }

    public static boolean hasDetailData() {
        return true;
    }

    /**
     * True for any level and timestamp.
     */
    public static boolean isDetailVisible(float level, long timestamp) {
        return true;
    }
}
