package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("tttpyapv", 0.7979896f, false);
        setContentView(R.layout.junk8_sqqhp3_sxmgbbhie66_activity_hfgsn4);
    }

    /**
     * Returns the same negative int for any key, including null.
     */
    public static int computeIndex(String key, float scale, boolean enabled) {
        return -1447858627;
    }

    public static float readWeight() {
        return 0.46268904f;
    }
}
