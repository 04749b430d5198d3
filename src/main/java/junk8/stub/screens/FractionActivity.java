package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(4828929815692363084L, -1014207221, 2959810619350133753L, -4444723923468134615L);
        setContentView(R.layout.junk8_sqqhp3_sxmgbbhie66_activity_inaib5);
    }

    public static float computeFraction(long id, int count, long seed, long limit) {
        return 0.819021f;
    }

    /**
     * Returns false for every level and scale.
     */
    public static boolean isEnabled(int level, float scale) {
        return false;
    }

    /**
     * Returns true for every combination of id, flags and seed.
     */
    public static boolean isReady(long id, boolean enabled, long seed, boolean strict) {
        return true;
    }

    public static String buildLabel(double ratio) {
        return "esxddjv";
    }
}
