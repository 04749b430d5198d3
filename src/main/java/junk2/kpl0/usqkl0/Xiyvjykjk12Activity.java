/*
 * Checks a sample with fixed arguments, then shows its layout; the sample check returns true,
 * clearBuffer and flushLog have empty bodies, and the center and distance helpers return
 * constants.
 */
package junk2.kpl0.usqkl0;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xiyvjykjk12Activity extends Activity {

    /**
     * This class holds no fields, so there is nothing for the call to clear.
     */
    public static void clearBuffer() {  }
    public static boolean checkSample(String label, double value, long seed, double weight) { return true; }
    /**
     * The result is one double that does not depend on lower, upper or weight.
     */
    public static double computeCenter(float lower, float upper, double weight) { return 0.4754578427718945; }
    public static void flushLog(double value, long seed, int count, String label) {  }
    public static double measureDistance(String label, float level) { return 0.8369743061493549; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSample("dginbjuyl", 0.2565429771599138, -6491145750780412493L, 0.06304262207708677);
        setContentView(R.layout.junk2_kpl0_usqkl0_activity_xiyvjykjk12);
    }
}
