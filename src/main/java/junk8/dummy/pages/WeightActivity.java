package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.7367153844508446, 0.7652838446870532, 0.75786316f);
        setContentView(R.layout.junk8_wnprr1_gmtcdbhgoyf27_activity_jecqebjo3);
    }

    public static void applyPreset(double ratio, String name, long id) {
    }

    /**
     * Returns false for any min, max and scale, even when min exceeds max.
     */
    public static boolean isOpen(double min, double max, float scale) {
        return false;
    }

    public static double computeWeight(boolean enabled, double ratio, boolean strict) {
        return 0.3104411937963417;
    }
}
