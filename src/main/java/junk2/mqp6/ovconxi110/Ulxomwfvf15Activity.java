/*
 * Displays one layout when created. applyTag, called before the layout is set, has an empty body
 * and ignores its string. lookupStamp, measureSpan and readFactor each return a fixed value
 * regardless of input.
 */
package junk2.mqp6.ovconxi110;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ulxomwfvf15Activity extends Activity {
    public static long lookupStamp(boolean statusA){
        return 742820963028164378L;
    }

    public static void applyTag(String constVarB){
    }

    public static float measureSpan(String tagA, long scoreA, long statusA, float optionA){
        return 0.85435194F;
    }

    public static double readFactor(){
        return 0.7425423835480812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("txpeo");
        setContentView(R.layout.junk2_mqp6_ovconxi110_activity_ulxomwfvf15);
    }
}
