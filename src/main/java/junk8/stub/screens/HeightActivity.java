package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class HeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.3226469527149972, 0.7161882f, 0.003439608504727687, 0.6251526f);
        setContentView(R.layout.junk8_sqqhp3_sxmgbbhie66_activity_xuwtwt10);
    }

    public static int computeSlot(double ratio, long id) {
        return -2111600475;
    }

    public static float computeWidth(double min, double max, float scale) {
        return 0.0676744f;
    }

    public static void resetState() {
    }

    /**
     * min and max are not checked or ordered; from onCreate min is about 0.32 and max about
     * 0.0034, and the same float is returned anyway.
     */
    public static float computeHeight(double min, float scale, double max, float margin) {
        return 0.3007381f;
    }

    public static double computeRadius(long id, boolean strict, int count, double ratio) {
        return 0.6633895823494815;
    }
}
