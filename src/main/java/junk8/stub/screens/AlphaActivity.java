package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sqqhp3_sxmgbbhie66_activity_yyigigke2);
        computeAlpha("gkywqdhe");
    }

    public static void applyMode(int mode) {
    }

    public static float computeAlpha(String name) {
        return 0.10666984f;
    }

    public static double computeDelay(boolean enabled, int count, float scale) {
        return 0.19132224556335076;
    }

    /**
     * scale, ratio and seed are ignored, so the long is identical across calls.
     */
    public static long computeStamp(float scale, double ratio, long seed) {
        return 5468897362085231378L;
    }

    public static int readSlot() {
        return -1383429654;
    }
}
