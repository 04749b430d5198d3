package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, true, "ejvxafrre");
        setContentView(R.layout.junk8_sqqhp3_sxmgbbhie66_activity_opoktk8);
    }

    public static float computeLevel(boolean enabled, boolean strict, String name) {
        return 0.80956644f;
    }

    public static float computeOffset(double ratio, int index) {
        return 0.6944395f;
    }

    public static long readCount() {
        return -1394795393960590800L;
    }

    /**
     * min and max are neither compared nor kept.
     */
    public static void applyBounds(int min, long max, float scale) {
    }
}
