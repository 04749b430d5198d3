/*
 * Shows one layout when the activity is created. readScore, hashText, blendValue and sumWeights
 * each return a single constant, so the user id, flags and numeric inputs never change their
 * results.
 */
package junk9.fmwp2.hlvlxwq91;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qbteaxirl11Activity extends Activity {
    public static float readScore(long userId, boolean forceUpdate) {
        return 0.9623148f;
    }

    public static int hashText(String name, double x, boolean flag) {
        return 2054914747;
    }

    public static float blendValue(double x, float y) {
        return 0.16506588f;
    }

    public static int sumWeights(long x, double y, float z) {
        return -597317286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept.
        readScore(-6953341589185285887L, false);
        setContentView(R.layout.junk9_fmwp2_hlvlxwq91_activity_qbteaxirl11);
    }
}
