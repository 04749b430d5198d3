/*
 * Shows one layout on creation. The static helpers compute nothing from their inputs: each returns
 * a fixed long, float or double. onCreate calls scoreEntry once before inflating the layout.
 */
package junk2.mqp6.ovconxi110;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jywtd8Activity extends Activity {
    public static long mixSalt(int valueA){
        return 5129869518483691501L;
    }

    public static float scoreEntry(double contextB, String entryB){
        return 0.169774F;
    }

    public static double computeDelta(float gainA, boolean metricA, double weightA, boolean scoreA){
        return 0.42408652549503745;
    }

    public static float getBaseline(){
        return 0.9606629F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any contextB or entryB, including a null string, gives 0.169774F because the parameters
        // are never read.
        scoreEntry(0.33700710196141515, "usqpa");
        setContentView(R.layout.junk2_mqp6_ovconxi110_activity_jywtd8);
    }
}
