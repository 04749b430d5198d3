/*
 * Displays a screen from its layout after calling nextColorCode; the five static colour helpers
 * each return a fixed value or do nothing.
 */
package junk7.stwmb6.fnahdbgflme103;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qeyuj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextColorCode();
        setContentView(R.layout.junk7_stwmb6_fnahdbgflme103_activity_qeyuj23);
    }

    /**
     * Returns the same negative int on each call, so successive calls do not advance.
     */
    public static int nextColorCode() {
        return -370557203;
    }

    public static int pickColorIndex(int indexHint) {
        return -1923257503;
    }

    public static double blendColor(float alpha, double factor, String label, float boost) {
        return 0.08000874424453186;
    }

    public static float colorWeight(double input, long scale, String label) {
        return 0.15831184F;
    }

    /**
     * No painting happens; all arguments are ignored.
     */
    public static void paintColor(double input, boolean active, int indexHint) {}
}
