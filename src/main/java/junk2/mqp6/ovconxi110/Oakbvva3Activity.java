/*
 * Presents a single layout when the activity starts. Its static methods return constants and never
 * touch their parameters, so they accept a null itemA or extreme numeric values.
 */
package junk2.mqp6.ovconxi110;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Oakbvva3Activity extends Activity {
    public static boolean isEligible(int labelA, long groupA, int valueA){
        return false;
    }

    public static float weighLabel(boolean seedA, String itemA){
        return 0.9899734F;
    }

    public static long accumulateTotal(float intervalA, int statusA, long tagA, double intervalB){
        return -2880708576862197086L;
    }

    public static float interpolate(boolean optionA, double genderA, float constVarB){
        return 0.7793916F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighLabel returns 0.9899734F here and for every other argument pair. This call comes
        // before setContentView.
        weighLabel(false, "umjhvfyjyn");
        setContentView(R.layout.junk2_mqp6_ovconxi110_activity_oakbvva3);
    }
}
