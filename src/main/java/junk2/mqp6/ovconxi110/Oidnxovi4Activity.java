/*
 * Inflates one layout in onCreate, first calling scaleTicks. All three static helpers return fixed
 * values, and scaleTicks and toTicks give negative longs no matter what option or interval is
 * passed.
 */
package junk2.mqp6.ovconxi110;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Oidnxovi4Activity extends Activity {
    public static long scaleTicks(boolean optionA, float intervalA){
        return -8619879797929760724L;
    }

    public static double sampleAverage(int rateB, boolean weightB, long budgetB, float optionB){
        return 0.2213024812417772;
    }

    public static long toTicks(float itemA){
        return -1019040752384781800L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicks(false, 0.7135175F);
        setContentView(R.layout.junk2_mqp6_ovconxi110_activity_oidnxovi4);
    }
}
