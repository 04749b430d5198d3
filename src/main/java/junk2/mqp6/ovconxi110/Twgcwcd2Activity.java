/*
 * Shows a single layout on creation, then calls readRatio, which returns a fixed double.
 * scaleValue and blendWeight likewise return constant floats and never read their arguments, so
 * they accept a null ratioA.
 */
package junk2.mqp6.ovconxi110;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Twgcwcd2Activity extends Activity {
    public static float scaleValue(float baseA, int optionA, String ratioA){
        return 0.30711782F;
    }

    public static float blendWeight(int offsetA, boolean genderA, int factorA, boolean rateA){
        return 0.3722753F;
    }

    public static double readRatio(){
        return 0.9943956916268163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mqp6_ovconxi110_activity_twgcwcd2);
        readRatio();
    }
}
