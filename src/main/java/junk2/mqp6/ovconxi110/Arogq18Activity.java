/*
 * Shows one screen by inflating its layout in onCreate. Each static helper returns a fixed
 * constant whatever arguments it gets, and onCreate calls only buildLabel.
 */
package junk2.mqp6.ovconxi110;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Arogq18Activity extends Activity {
    public static long readStamp(double seedA) {
        return 7313671950064136372L;
    }

    public static String buildLabel(float scaleA, float offsetA, double seedA) {
        return "xhbevs";
    }

    public static float sampleWeight(boolean flagA, long seedA) {
        return 0.49040687F;
    }

    public static int countMatches(String valueA, String labelA, String extraA){
        return 2002137717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mqp6_ovconxi110_activity_arogq18);
        // Runs after setContentView, so the layout is already attached when buildLabel returns its
        // fixed string.
        buildLabel(0.21660578F, 0.4599015F, 0.92485369337497);
    }
}
